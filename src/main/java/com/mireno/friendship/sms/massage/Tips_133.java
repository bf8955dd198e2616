/*
 * Shows a single friendship message from tipText, loads a banner and an interstitial in onCreate,
 * and links to pages Tips_132 and Tips_134. Back, previous and next check interstitialAd.a(): on
 * true they call interstitialAd.a.c() and move on only inside a b_2 callback, on false they act
 * immediately. The interstitialAd field is the state these handlers share, and it exists only
 * after onCreate. Sharing sends tipText through the system chooser, and onDestroy releases the
 * banner.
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

public class Tips_133 extends AppCompatActivity {

    /**
     * Used both as the body text and as the shared EXTRA_TEXT, so one edit updates what is shown
     * and what is sent.
     */
    public String tipText = "Tumi hole se jon jake bondhu bole daki. Tumi hole se jon jake buker patay anki. Sara jibon emni vabei bondhu hoye theko. Sukhe dukhe sob somoye amar pase theko..\n ";
    public AdView adView;
    /**
     * Set in onCreate and read by back and both navigation listeners, which therefore assume
     * onCreate has completed.
     */
    public h interstitialAd;
    public Button nextButton, previousButton;
    public Button shareButton;
    /**
     * Replaced on each share tap; only the last intent is kept.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // Back shows the interstitial when ready and finishes after it closes; otherwise super.onBackPressed()
        // handles back at once.
        if (interstitialAd.a()) {
            // In this branch super.onBackPressed() is skipped; the only exit is finish() inside
            // the b_2 callback, registered after interstitialAd.a.c().
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_133);
        // Runs each time this page is created, ahead of both ad requests.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView textView = findViewById(R.id.body);
        textView.setText(tipText);

        /*Ads*/
        adView = findViewById(R.id.adView);
        // Each ad gets a separate request from c.a.a.a.a_2.a(); the interstitial later receives
        // the request's a field, not the object.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        interstitialAd = new h(this);
        // The unit id comes from the admob_interstitial_id resource and is set before loading
        // starts.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialAdRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialAdRequest.a);

        /*Next and previous buttons*/
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button stays green; in the deferred branch that remains until the callback
                // leaves the page.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast names the destination: previous from 133 shows "132/184", the page
                // Tips_132 holds.
                Toast.makeText(Tips_133.this, "132/184", Toast.LENGTH_SHORT).show();

                // On false the page changes immediately; on true it changes only when the
                // callback's a() is invoked.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent myIntent = new Intent(Tips_133.this, Tips_132.class);
                            // finish() ahead of startActivity drops this page from the back stack,
                            // so back on Tips_132 will not reopen it.
                            finish();
                            startActivity(myIntent);
                            // Placed after startActivity so it affects this launch; backward moves
                            // slide in from the left.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent myIntent = new Intent(Tips_133.this, Tips_132.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next shows "134/184", one more than this page, matching the Tips_134 target.
                Toast.makeText(Tips_133.this, "134/184", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent myIntent = new Intent(Tips_133.this, Tips_134.class);
                            finish();
                            startActivity(myIntent);
                            // The mirrored animation pair slides forward moves in from the right.
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });
                } else {
                    // Repeats the callback's steps; keep both copies in step so the ad and no-ad
                    // paths behave alike.
                    Intent myIntent = new Intent(Tips_133.this, Tips_134.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tipText);
                // The chooser asks which app receives the text on every tap, showing the given
                // title.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner created in onCreate before the base class tears the activity down.
        adView.destroy();
        super.onDestroy();
    }
}
