/*
 * Checks the home screen's navigation with Robolectric. Each test clicks a view or presses back on
 * a fully set up HomeActivity, then reads the intents it started, its toasts, its pending
 * transition and whether it is finishing. The store-button and shared-text checks reuse
 * ShareActivityTest's helpers.
 */
package com.mireno.friendship.sms.massage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * setup() runs create, start and resume so the views are attached. JUnit builds a new test
     * object per method, so each test starts from a fresh screen.
     */
    private final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

    /**
     * getNextStartedActivity removes and returns the oldest unread started intent, so this yields
     * the one the click started, or null if it started none.
     */
    private Intent click(int id) {
        home.findViewById(id).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void enterOpensTheListAndFinishesHome() {
        Intent started = click(R.id.btnEnter);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The cast requires the background to be a plain ColorDrawable; any other drawable fails
        // the test with a ClassCastException.
        assertEquals(Color.GREEN, ((ColorDrawable) home.enterButton.getBackground()).getColor());
        assertEquals(R.anim.slide_in_right, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
        assertEquals("Welcome To Example Studio", ShadowToast.getTextOfLatestToast());
        assertTrue(home.isFinishing());
    }

    @Test
    public void appsInfoOpensInfoAboveHome() {
        Intent started = click(R.id.appsInfo);
        assertEquals(InfoActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(home.isFinishing());
        // Builds the info screen from the exact intent home started, so whatever that intent
        // carries reaches InfoActivity.
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, started).setup().get();
        ViewGroup content = info.findViewById(android.R.id.content);
        assertTrue(((TextView) content.getChildAt(0)).getText().toString().contains("Example Studio"));
    }

    @Test
    public void shareOpensShareActivity() {
        assertEquals(ShareActivity.class.getName(), click(R.id.appshare).getComponent().getClassName());
    }

    @Test
    public void storeButtonsOpenTheirAddresses() {
        ShareActivityTest.assertOpens(home, "More apps", ShareActivityTest.MORE_APPS);
        ShareActivityTest.assertOpens(home, "Rate us", ShareActivityTest.RATE_US);
    }

    @Test
    public void backAsksBeforeClosing() {
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs what the click posted to the main looper, such as the dismissal, before the state
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // The first dialog is gone, so a second back press must show a new one.
        home.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
