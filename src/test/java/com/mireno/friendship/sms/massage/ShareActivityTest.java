/*
 * Checks the share screen and holds helpers that the other screen tests call. button finds a
 * button by its label, assertSharedText unpacks a chooser intent, and assertOpens clicks a store
 * button and checks the view intent it started. The two addresses are the ones both the home and
 * share screens are expected to open.
 */
package com.mireno.friendship.sms.massage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    static final String MORE_APPS = "https://play.google.com/store/apps/developer?id=Example+Studio";
    static final String RATE_US = "https://play.google.com/store/apps/details?id=com.mireno.friendship.sms.massage";

    /** The layout's button that shows this word; the store buttons have no id. */
    static Button button(View view, String text) {
        // getText returns a CharSequence that may not be a String, so contentEquals compares the
        // characters where equals could miss a match.
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        // Searches depth first in child order and returns the first match, or null when no button
        // shows the text.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = button(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Asserts that the chooser started last wraps a plain-text send of this text. */
    static void assertSharedText(android.app.Activity activity, String text) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Clicks the store button with this word and checks the address it opens. */
    static void assertOpens(android.app.Activity activity, String word, String address) {
        // A missing label makes button return null, so the click fails with a
        // NullPointerException.
        button(activity.getWindow().getDecorView(), word).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(address, view.getDataString());
    }

    @Test
    public void shareSendsTheShareText() {
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class).setup().get();
        activity.findViewById(R.id.sharebtn).performClick();
        // Compares against the activity's own shareText field, so the test holds whatever that
        // text is.
        assertSharedText(activity, activity.shareText);
    }

    @Test
    public void storeButtonsOpenTheirAddresses() {
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class).setup().get();
        assertOpens(activity, "More apps", MORE_APPS);
        assertOpens(activity, "Rate us", RATE_US);
    }
}
