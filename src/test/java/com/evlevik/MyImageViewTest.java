/*
 * Checks that a row loads its picture over HTTP and that a failing URL leaves its row blank.
 * Before each test a loopback server serves a 30 by 20 PNG at /picture.png and answers 404 for
 * every other path. The test points the first two entries of the static GameActivity.strategies at
 * that server between create and start, then runs the main looper until the picture is shown and
 * the failure has been logged.
 */
package com.evlevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MyImageViewTest {
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The 30 by 20 size is what the width and height assertions later expect.
        ImageIO.write(new BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB), "png", png);
        final byte[] body = png.toByteArray();
        // Port 0 lets the system pick a free port, and backlog 0 leaves the queue length at the
        // system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/picture.png");
            // A length of -1 sends headers only. A 404 with no body makes getInputStream in
            // MyImageView throw.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) {
                    out.write(body);
                }
            }
        });
        server.start();
        // Uses the port that was actually bound, because port 0 was requested.
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static Strategy pointedAt(Strategy strategy, String path) {
        // The type is fixed at 1 because Strategy has no getter to copy it from.
        return new Strategy(strategy.getTitle(), strategy.getContext(), 1, strategy.getStr(), path);
    }

    private static boolean logged(String path) {
        // ShadowLog collects Log.w calls. MyImageView puts the URL in its message, so a match on
        // the path identifies that URL's failure.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyImageView")) {
            if (item.msg.contains(path)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aRowShowsThePictureAtItsUrlAndAFailedUrlLeavesItsRowBlank() {
        ActivityController<GameActivity> controller =
                Robolectric.buildActivity(GameActivity.class, GameActivityTest.intent("2", "笔架")).create();
        // The replacement goes between create and start: create has filled the static list, and
        // the rows have not yet been bound to URLs.
        GameActivity.strategies.set(0, pointedAt(GameActivity.strategies.get(0), base + "picture.png"));
        GameActivity.strategies.set(1, pointedAt(GameActivity.strategies.get(1), base + "missing.png"));
        GameActivity activity = controller.start().resume().visible().get();
        ListView list = GameActivityTest.list(activity);
        MyImageView shown = list.getChildAt(0).findViewById(R.id.image);
        MyImageView missing = list.getChildAt(1).findViewById(R.id.image);

        long deadline = System.currentTimeMillis() + 10000;
        // Loads run on their own threads, so the loop gives them up to 10 seconds, the same as
        // TIMEOUT_MILLIS. Each idle runs any setImageBitmap that has been posted.
        while ((shown.getDrawable() == null || !logged(base + "missing.png"))
                && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more pass runs the layout that the new bitmap asked for, so the sizes below are up
        // to date.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(30, shown.getWidth());
        assertEquals(20, shown.getHeight());
        // The 404 made nothing get posted, so the row still has no drawable.
        assertNull(missing.getDrawable());
        assertFalse(activity.isFinishing());
        // Id 2 still shows all four rows after one picture failed, and the activity has not
        // finished.
        assertEquals(4, list.getChildCount());
    }
}
