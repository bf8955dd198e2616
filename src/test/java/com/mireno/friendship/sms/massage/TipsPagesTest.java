/*
 * Checks the 184 tip pages. Every page must share the text it shows, and next and previous must
 * walk the whole chain page by page. A page whose ad is ready must wait for the ad to close before
 * moving on. Pages made with create() alone are treated as having no ad ready, while setup() pages
 * have one, and idle runs the posted close call that releases them.
 */
package com.mireno.friendship.sms.massage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TipsPagesTest {

    /**
     * Loads Tips_n by name, so any n outside the existing pages throws ClassNotFoundException.
     */
    static Class<? extends Activity> page(int n) throws ClassNotFoundException {
        return Class.forName("com.mireno.friendship.sms.massage.Tips_" + n).asSubclass(Activity.class);
    }

    /** A page created with its ad still loading (the main looper has not run the load). */
    static Activity loading(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(page(intent), intent).create().get();
    }

    static Class<? extends Activity> page(Intent intent) throws ClassNotFoundException {
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    /**
     * Runs every task waiting on the main looper, including an ad's posted close call.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the button and checks the toast, the started page and that this page finished. */
    static Intent move(Activity activity, int button, String toast, int target) {
        activity.findViewById(button).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // Assumes the click started a page; a null intent here fails with a NullPointerException.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Tips_1.class.getPackage().getName() + ".Tips_" + target,
                started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        return started;
    }

    @Test
    public void everyPageSharesTheMessageItShows() throws Exception {
        for (int n = 1; n <= 184; n++) {
            Activity activity = Robolectric.buildActivity(page(n)).setup().get();
            String shown = ((TextView) activity.findViewById(R.id.body)).getText().toString();
            // Requires more than 20 characters after trimming, so an empty or near-empty body
            // fails and names the page.
            assertTrue("Tips_" + n, shown.trim().length() > 20);
            activity.findViewById(R.id.sharebtn).performClick();
            ShareActivityTest.assertSharedText(activity, shown);
        }
    }

    @Test
    public void nextWalksEveryPageWithoutAd() throws Exception {
        Intent intent = new Intent().setClassName("com.mireno.friendship.sms.massage", Tips_1.class.getName());
        for (int n = 1; n < 184; n++) {
            // Each step loads the page the previous one started, so the walk follows the app's own
            // links; for n = 1, next must show 2/184 and start Tips_2.
            intent = move(loading(intent), R.id.next, (n + 1) + "/184", n + 1);
        }
        // On the last page, next still shows 184/184 and starts Tips_184 again.
        move(loading(intent), R.id.next, "184/184", 184);
    }

    @Test
    public void previousWalksEveryPageBackWithoutAd() throws Exception {
        Intent intent = new Intent().setClassName("com.mireno.friendship.sms.massage", Tips_184.class.getName());
        for (int n = 184; n > 1; n--) {
            intent = move(loading(intent), R.id.previous, (n - 1) + "/184", n - 1);
        }
        // Clearing the toasts makes the null below mean that page 1 showed no toast at all, rather
        // than matching an old one.
        ShadowToast.reset();
        move(loading(intent), R.id.previous, null, 1);
    }

    @Test
    public void nextWithReadyAdWaitsForTheAdToClose() throws Exception {
        Activity activity = Robolectric.buildActivity(Tips_44.class).setup().get();
        activity.findViewById(R.id.next).performClick();
        assertEquals("45/184", ShadowToast.getTextOfLatestToast());
        // With an ad shown, the toast appears at once, but nothing starts and the page stays open
        // until the close runs.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        idle();
        assertEquals(Tips_45.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithReadyAdFinishesOnceTheAdCloses() throws Exception {
        Activity activity = Robolectric.buildActivity(Tips_115.class).setup().get();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithoutAdFinishesAtOnce() throws Exception {
        // create() alone leaves no ad ready, so back finishes without waiting.
        Activity activity = Robolectric.buildActivity(Tips_115.class).create().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
