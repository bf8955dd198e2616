/*
 * Shows one fixed message as a page between Tips_19 and Tips_21, with a banner ad, a share button
 * and two paging buttons. onCreate does all the wiring: it sets the layout, starts the Mobile Ads
 * SDK, fills the body text, loads the banner into adView, prepares the h object held in
 * interstitial, and attaches the three click listeners. Back press and both paging buttons first
 * call interstitial.a(). When that returns true, the exit is moved into the a() method of a new
 * b_2 given to interstitial; otherwise it happens at once. onDestroy releases the banner that
 * onCreate loaded.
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

public class Tips_20 extends AppCompatActivity {
    public Button previousButton, nextButton,shareButton;
    public Intent shareIntent;
    /**
     * Only the share button sends this text. onCreate sets an identical literal on the body view
     * separately, so both must be edited together to keep the shown text and the shared text the
     * same.
     */
    public String shareText="swapno jokhon chokher patai, futbe karor hoye," +
            " dariye tumi thakbe eka, somay jabe boye. vebona ko ekla tumi dukher bojha niye," +
            " dekhbe ami pashei achi tomar bondhu hoye.\n ";
    public AdView adView;
    /**
     * Assigned in onCreate and then read by onBackPressed and both paging listeners with no null
     * check, so those paths rely on onCreate having run first.
     */
    public h interstitial;
    @Override
    public void onBackPressed() {
        // On the true branch, c() is called on the field a and finish() moves into the a()
        // override of a new b_2. The activity then closes only when that object's a() is invoked,
        // because nothing else in this method closes it on this branch.
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else {
            // Fallback when no ad is ready: the superclass back handling closes the activity.
            super.onBackPressed();

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_20);
        // Starts the Mobile Ads SDK with the app ID before the banner request below is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView body = findViewById(R.id.body);
        body.setText("swapno jokhon chokher patai, futbe karor hoye," +
                " dariye tumi thakbe eka, somay jabe boye. vebona ko ekla tumi dukher bojha niye," +
                " dekhbe ami pashei achi tomar bondhu hoye.\n ");



        adView = findViewById(R.id.adView);
        // This result goes straight to the banner. The interstitial setup below calls the same
        // method again instead of reusing it, and passes that second result's field a.
        d adRequest_a = c.a.a.a.a_2.a();
        adView.loadAd(adRequest_a);

        interstitial = new h(this);
        // getString reads the admob_interstitial_id resource. This call and the next must run
        // before any listener or onBackPressed reaches interstitial.a().
        interstitial.a(getString(R.string.admob_interstitial_id));
        interstitial.a.a(c.a.a.a.a_2.a().a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The green is never reset, because the activity finishes right after the tap.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast names the page being opened: 19, for Tips_19, out of 184.
                Toast.makeText(Tips_20.this, "19/184", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_20.this,
                                    Tips_19.class);

                            // Calling finish() before startActivity drops this page from the back
                            // stack, so paging back and forth never piles up activities. The new
                            // page still opens because finish only schedules the close.
                            finish();
                            startActivity(intent);
                            // The transition must be set right after startActivity and finish to
                            // take effect. Sliding in from the left marks the move as backwards,
                            // the mirror of the next button.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // This is the same move to Tips_19 as the deferred branch, but it runs
                    // immediately.
                    Intent intent = new Intent(Tips_20.this, Tips_19.class);

                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_20.this, "21/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_20.this, Tips_21.class);

                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_20.this, Tips_21.class);

                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new send intent is built on each tap, with an empty subject and shareText as
                // its plain-text body.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);

                // The chooser makes the system show the app picker on every share, under the given
                // title, instead of going straight to a default handler.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown. This relies on onCreate having
        // assigned adView.
        adView.destroy();
        super.onDestroy();
    }
}
