/*
 * Robolectric tests of GameActivity. intent builds the same launch Intent that the host sends, and
 * start runs the activity through setup and then drains the main looper so its rows exist. list
 * and row read the shown ListView back as "title / short text" strings. The tests check the title
 * made from the name, the rows for a known id, the empty list for an unknown id, and that a second
 * start does not keep the rows of the first.
 */
package com.evlevik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /** The Intent that the host's am start with the String extras "id" and "name" sends. */
    static Intent intent(String id, String name) {
        // The application context is enough here, because the Intent only has to name the activity
        // class.
        return new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
                .putExtra("id", id)
                .putExtra("name", name);
    }

    static GameActivity start(String id, String name) {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, intent(id, name)).setup().get();
        // Runs work still queued on the main looper, so the rows are in place before the caller
        // counts them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static ListView list(GameActivity activity) {
        return activity.findViewById(R.id.llv);
    }

    /**
     * getChildAt counts only the child views that are attached, so the position matches the
     * adapter position only while the list is scrolled to the top.
     */
    static String row(ListView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.title)).getText() + " / "
                + ((TextView) list.getChildAt(position).findViewById(R.id.context)).getText();
    }

    @Test
    public void showsTheTitleAndTheRowsOfTheCategory() {
        GameActivity activity = start("3", "笔架");

        assertEquals("笔架攻略", activity.getTitle().toString());
        ListView list = list(activity);
        assertEquals(3, list.getChildCount());
        assertEquals("印度小叶紫檀毛笔架 / 传统与现代的完美融合", row(list, 0));
        assertEquals("铜摆件《横财笔架》 / 创意与品质的完美结合", row(list, 1));
        assertEquals("青瓷陶瓷毛笔笔山 / 传统与现代的完美融合", row(list, 2));
    }

    @Test
    public void anIdOutsideOneToEightShowsNoRow() {
        // Id 9 is outside the known categories; the list is empty rather than the start failing.
        assertEquals(0, list(start("9", "笔架")).getChildCount());
    }

    @Test
    public void aSecondStartShowsOnlyTheEntriesOfItsOwnId() {
        // The first start fills the shared entries. The second start must show only the two
        // entries for id 8, not these as well.
        start("1", "笔架");
        ListView list = list(start("8", "毛笔架"));

        assertEquals(2, list.getChildCount());
        assertEquals("双头仿古实木质毛笔架 / 古典韵味与实用性的完美融合", row(list, 0));
        assertEquals("红木雕刻山形毛笔搁毛笔架 / 匠心独运的艺术之作", row(list, 1));
    }
}
