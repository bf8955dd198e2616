/*
 * Displays a single friendship message from tipText, with a banner and an interstitial prepared in
 * onCreate, and links to the adjacent pages Tips_135 and Tips_137. Back, previous and next each
 * check interstitialAd.a(): true calls interstitialAd.a.c() and defers the action to a b_2
 * callback, false acts at once. All three read the interstitialAd field, which only onCreate sets.
 * The share button sends tipText via a system chooser, and onDestroy releases the banner.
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

public class Tips_136 extends AppCompatActivity {

    /**
     * Used for the body text and for the shared EXTRA_TEXT alike, so one edit changes both.
     */
    public String tipText = "Ami tumar jibone sorbapekkha gorottoporno manush na. But ami asha kori je ....... Jodi tumi amar nam suno tahole khusi hao and bolo je oita amar friend.\n ";
    public AdView adView;
    /**
     * Set only in onCreate; back and the navigation listeners depend on it being assigned first.
     */
    public h interstitialAd;
    public Button nextButton, previousButton;
    public Button shareButton;
    /**
     * Each share tap creates a new intent, so this holds only the last one.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // Back closes the page after the interstitial if one is ready, else super.onBackPressed() runs
        // immediately.
        if (interstitialAd.a()) {
            // super.onBackPressed() is bypassed in this branch; finish() in the b_2 callback,
            // registered after interstitialAd.a.c(), is the only exit.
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
        setContentView(R.layout.activity_tips_136);
        // Executed on each creation of this page, before both ad requests.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView textView = findViewById(R.id.body);
        textView.setText(tipText);

        /*Ads*/
        adView = findViewById(R.id.adView);
        // Separate requests from c.a.a.a.a_2.a() go to the banner and the interstitial; the latter
        // is passed the request's a field.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        interstitialAd = new h(this);
        // The unit id from the admob_interstitial_id resource is set before the request is sent.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialAdRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialAdRequest.a);

        /*Next and previous buttons*/
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The highlight is never reverted, so it remains while the callback is
                // outstanding.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the destination: previous from 136 gives "135/184", matching
                // Tips_135.
                Toast.makeText(Tips_136.this, "135/184", Toast.LENGTH_SHORT).show();

                // False moves immediately; true keeps the user here until the callback's a() runs.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent myIntent = new Intent(Tips_136.this, Tips_135.class);
                            // Finishing first removes this page from the back stack, so back from
                            // Tips_135 will not reopen it.
                            finish();
                            startActivity(myIntent);
                            // Issued after startActivity to apply to this launch; backward moves
                            // slide in from the left.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent myIntent = new Intent(Tips_136.this, Tips_135.class);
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
                // Next shows "137/184", one past this page, matching Tips_137.
                Toast.makeText(Tips_136.this, "137/184", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent myIntent = new Intent(Tips_136.this, Tips_137.class);
                            finish();
                            startActivity(myIntent);
                            // Forward moves use the mirrored pair and slide in from the right.
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });
                } else {
                    // Copies the callback steps; change both together so the ad and no-ad paths
                    // agree.
                    Intent myIntent = new Intent(Tips_136.this, Tips_137.class);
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
                // The chooser asks for the receiving app on every tap, with the given title.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner loaded in onCreate before the activity is destroyed.
        adView.destroy();
        super.onDestroy();
    }
}
