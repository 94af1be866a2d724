/*
 * Prints GameActivity's title and rows for the id and name given as system properties, using the
 * same start helper as the tests. It then stops, unless a row number is given as well.
 */
package com.evlevik;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric is the Android host here, and this does the host's part. It starts
 * GameActivity with the String extras "id" and "name" given as -Did and -Dname, as the host's
 * {@code am start} with those extras would, and prints what the screen shows. Given -Drow=N as
 * well, it taps the N-th row and prints the screen that opens. A plain test run leaves it out:
 * {@code mvn -q test -Dtest=Start -Did=3 -Dname=笔架 -Drow=1}
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // When a property is not given, getProperty returns null and the extra is sent as null.
        GameActivity activity = GameActivityTest.start(System.getProperty("id"), System.getProperty("name"));
        System.out.println("== " + activity.getTitle());
        ListView list = GameActivityTest.list(activity);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // The printed numbers are 1-based, matching what -Drow expects.
            System.out.println((i + 1) + ". " + text(row, R.id.title) + " | " + text(row, R.id.context));
        }
        if (System.getProperty("row") == null) {
            return;
        }
        // Turns the 1-based -Drow into a position. A value that is not a number throws
        // NumberFormatException.
        int position = Integer.parseInt(System.getProperty("row")) - 1;
        // Calls the list's item click listener as a real tap would, with the adapter's id for that
        // position.
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        // Robolectric records the Intent that was started instead of launching it, so the article
        // activity is then built from that Intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        View article = Robolectric.buildActivity(VideoPlayActivity.class, started).setup().get()
                .findViewById(android.R.id.content);
        System.out.println("== " + text(article, R.id.title));
        System.out.println(text(article, R.id.context));
        System.out.println();
        System.out.println(text(article, R.id.str));
    }

    private static CharSequence text(View parent, int id) {
        // The cast assumes that every id passed in belongs to a TextView.
        return ((TextView) parent.findViewById(id)).getText();
    }
}
