/*
 * Checks the list screen: every numbered button opens its page and recolours itself, and back
 * returns home.
 */
package com.mireno.friendship.sms.massage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void everyButtonMarksItselfAndOpensItsPage() throws Exception {
        for (int n = 1; n <= 184; n++) {
            // Reads R.id's static fields btn1 to btn184 by reflection; a missing one throws
            // NoSuchFieldException and fails the test.
            Button button = list.findViewById(R.id.class.getField("btn" + n).getInt(null));
            button.performClick();
            // The message names the button on failure; for n = 7 the expected class is Tips_7 in
            // Tips_1's package.
            assertEquals("btn" + n, Tips_1.class.getPackage().getName() + ".Tips_" + n,
                    shadowOf(list).getNextStartedActivity().getComponent().getClassName());
            assertEquals(Color.RED, ((ColorDrawable) button.getBackground()).getColor());
            assertEquals(Color.WHITE, button.getCurrentTextColor());
        }
    }

    @Test
    public void backOpensHomeAndFinishesTheList() {
        list.onBackPressed();
        assertEquals(HomeActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        // The list leaves with the left slide, the mirror of home's right slide on entering.
        assertEquals(R.anim.slide_in_left, shadowOf(list).getPendingTransitionEnterAnimationResourceId());
        assertTrue(list.isFinishing());
    }
}
