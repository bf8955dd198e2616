/*
 * Shows one fixed friendship message with a share button and buttons that lead to Tips_6 and
 * Tips_8. onCreate applies the layout, writes tipText to the body view, sets up the banner and
 * interstitialAd, and installs three click listeners. The fields let the listeners, onBackPressed
 * and onDestroy share those views and objects. Each move and the back key check interstitialAd.a()
 * first: one result acts immediately, the other waits for a callback that runs only when
 * interstitialAd calls its a() method.
 */
package com.mireno.friendship.sms.massage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tips_7 extends AppCompatActivity {
    /**
     * Reassigned on every share tap; nothing else in this class reads it.
     */
    public Intent shareIntent;
    /**
     * Displayed only once, in onCreate, but read afresh on each share tap, so later edits reach
     * the shared text and not the body view.
     */
    public String tipText = "Hasi sundor haste janle...kotha sundor bolte janle... Mon sundor khosi thakle... R jibon sundor akjon valo friend thakle.\n ";
    public Button shareButton;
    public Button nextButton;
    public Button previousButton;
    public AdView adView;
    /**
     * Used by both navigation listeners and onBackPressed, so onCreate must build it before any of
     * them can run.
     */
    public h interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_7);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView t = findViewById(R.id.body);
        t.setText(tipText);

        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        // Destroyed in onDestroy, which keeps the banner tied to this screen.
        adView.loadAd(adRequest);

        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d adRequestB = c.a.a.a.a_2.a();
        interstitialAd.a.a(adRequestB.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The green background persists while the first branch waits for its callback.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the target's suffix; the target is Tips_6, so "6/184".
                Toast.makeText(Tips_7.this, "6/184", Toast.LENGTH_SHORT).show();
                // Show the ad if it's ready
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    // Navigate once the ad is closed.
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent previousIntent = new Intent(Tips_7.this, Tips_6.class);
                            // Because finish() is deferred, startActivity still runs; this screen
                            // is dropped from the back stack, so back from Tips_6 does not return
                            // here.
                            Tips_7.this.finish();
                            startActivity(previousIntent);
                            // Directly after startActivity so the slide applies to this
                            // transition; the left-side entry marks a backward move.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    });
                } else {
                    // Just go to the previous activity.
                    Intent previousIntent = new Intent(Tips_7.this, Tips_6.class);
                    Tips_7.this.finish();
                    startActivity(previousIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Target Tips_8, hence "8/184".
                Toast.makeText(Tips_7.this, "8/184", Toast.LENGTH_SHORT).show();
                // Show the ad if it's ready
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    // Navigate once the ad is closed.
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent nextIntent = new Intent(Tips_7.this, Tips_8.class);
                            Tips_7.this.finish();
                            startActivity(nextIntent);
                            // The right-side entry mirrors the previous button's slide.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    });
                } else {
                    // Just go to the next activity.
                    Intent nextIntent = new Intent(Tips_7.this, Tips_8.class);
                    Tips_7.this.finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });


        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new ACTION_SEND intent each tap; with type text/plain the chooser lists apps
                // that accept plain text.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is empty; the message rides in EXTRA_TEXT only.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tipText);
                // createChooser makes the system show the picker every time.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }

    @Override
    public void onBackPressed() {
        // On true, default back handling is bypassed and the screen stays until the callback
        // finishes it; on false, super closes it normally.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            // Close this screen once the ad is closed.
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    // Finishes without starting anything, so the user ends up on the screen below.
                    Tips_7.this.finish();
                }

            });
        } else {
            // No ad ready: default back handling.
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy() runs.
        adView.destroy();
        super.onDestroy();
    }
}
