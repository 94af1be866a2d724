/*
 * Fetches the picture at a URL on a new thread and shows it on the main thread. setImageURL starts
 * that thread, which calls load and then posts setImageBitmap back to the view's own queue. load
 * connects with its own timeouts, decodes the response body, and reports an undecodable body as an
 * IOException. Every failure is caught on the worker thread and logged with the URL, and nothing
 * is posted, so the view keeps whatever it showed before.
 */
package com.evlevik;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * An ImageView that shows the picture at a URL. The picture is fetched and decoded on a thread of
 * its own and shown on the main thread; a URL that fails leaves the view as it was and is logged.
 */
public class MyImageView extends AppCompatImageView {
    private static final String TAG = "MyImageView";
    /**
     * Applied separately to the connect and to each read, so a slow server fails after 10000 ms of
     * silence, not 10000 ms in total.
     */
    private static final int TIMEOUT_MILLIS = 10000;

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each call starts its own thread. If calls overlap, whichever load finishes last sets the
     * picture.
     */
    public void setImageURL(final String path) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final Bitmap bitmap = load(path);
                    // Views may only be changed on the main thread, so the bitmap is handed over
                    // through post.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            setImageBitmap(bitmap);
                        }
                    });
                } catch (Exception e) {
                    // This also catches a malformed URL and the 404 case, where getInputStream
                    // throws.
                    Log.w(TAG, "no picture from " + path, e);
                }
            }
        }).start();
    }

    private static Bitmap load(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(path).openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        try (InputStream in = connection.getInputStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // decodeStream returns null for bytes that are not an image. Throwing here sends that
            // case down the same logging path as a network failure.
            if (bitmap == null) {
                throw new IOException("not a picture");
            }
            return bitmap;
        } finally {
            // Runs after the stream is closed, on success and on every failure, including when
            // getInputStream throws.
            connection.disconnect();
        }
    }
}
