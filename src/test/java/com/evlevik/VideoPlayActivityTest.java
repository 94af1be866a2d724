/*
 * Taps the third row of category 4 and follows the Intent that results. It checks that the Intent
 * targets VideoPlayActivity and that the opened screen shows that row's title, short text and long
 * text.
 */
package com.evlevik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    @Test
    public void aTapOnARowOpensItsArticle() {
        GameActivity activity = GameActivityTest.start("4", "笔架");
        ListView list = GameActivityTest.list(activity);
        // Position 2 is the third row, and 2 is passed as its id.
        list.performItemClick(list.getChildAt(2), 2, 2);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), started.getComponent().getClassName());
        VideoPlayActivity article = Robolectric.buildActivity(VideoPlayActivity.class, started).setup().get();
        assertEquals("西泠印社玉兰花笔搁", ((TextView) article.findViewById(R.id.title)).getText().toString());
        assertEquals("优雅与实用的完美结合", ((TextView) article.findViewById(R.id.context)).getText().toString());
        // The long text is checked against the static entry list, which at this point holds
        // category 4's entries from the start above.
        assertEquals(GameActivity.strategies.get(2).getStr(), ((TextView) article.findViewById(R.id.str)).getText().toString());
    }
}
