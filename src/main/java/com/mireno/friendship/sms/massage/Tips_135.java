/*
 * Shows one friendship message held in tipText, sets up a banner and an interstitial in onCreate,
 * and navigates to the neighbouring pages Tips_134 and Tips_136. For back, previous and next, a
 * true interstitialAd.a() leads to interstitialAd.a.c() and a move deferred into a b_2 callback,
 * while false moves at once. The handlers share the interstitialAd field assigned in onCreate.
 * Sharing hands tipText to a system chooser, and onDestroy releases the banner.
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

public class Tips_135 extends AppCompatActivity {

    /**
     * Shown in the body and sent as EXTRA_TEXT when sharing, so both follow any edit.
     */
    public String tipText = "Sotorko hao! ! ! Tomar bondhuttor meyad aj shesh hoye jabe. Tomar bondhutter meyad barate 4-5 misty sms pathao. Hurry up.\n ";
    public AdView adView;
    /**
     * Assigned in onCreate only; back and navigation handlers assume it is already set.
     */
    public h interstitialAd;
    public Button nextButton, previousButton;
    public Button shareButton;
    /**
     * Overwritten by every share tap, keeping only the latest intent.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // The ad is shown first if loaded and the activity closes in its callback; otherwise super.onBackPressed()
        // handles back.
        if (interstitialAd.a()) {
            // This branch never calls super.onBackPressed(); the activity ends only through
            // finish() in the b_2 callback added after interstitialAd.a.c().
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
        setContentView(R.layout.activity_tips_135);
        // Called whenever this page is created, before the two ad requests.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView textView = findViewById(R.id.body);
        textView.setText(tipText);

        /*Ads*/
        adView = findViewById(R.id.adView);
        // Each ad is given its own request from c.a.a.a.a_2.a(); the interstitial receives that
        // request's a field.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        interstitialAd = new h(this);
        // Sets the unit id from admob_interstitial_id before loading begins.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialAdRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialAdRequest.a);

        /*Next and previous buttons*/
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The green colour is not cleared, so it stays while the deferred callback is
                // pending.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast names the page being opened: previous from 135 shows "134/184",
                // matching Tips_134.
                Toast.makeText(Tips_135.this, "134/184", Toast.LENGTH_SHORT).show();

                // On false the move happens immediately; on true it happens only inside the
                // callback's a().
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent myIntent = new Intent(Tips_135.this, Tips_134.class);
                            // finish() before startActivity keeps this page off the back stack, so
                            // back from Tips_134 does not return here.
                            finish();
                            startActivity(myIntent);
                            // After startActivity, so it applies to this launch; backward moves
                            // slide in from the left.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent myIntent = new Intent(Tips_135.this, Tips_134.class);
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
                // Next shows "136/184", this page plus one, matching the Tips_136 target.
                Toast.makeText(Tips_135.this, "136/184", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent myIntent = new Intent(Tips_135.this, Tips_136.class);
                            finish();
                            startActivity(myIntent);
                            // The mirrored pair gives forward moves a slide in from the right.
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });
                } else {
                    // Same sequence as the callback; the two copies must stay identical so both
                    // paths match.
                    Intent myIntent = new Intent(Tips_135.this, Tips_136.class);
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
                // The chooser offers the choice of receiving app on each tap, under the given
                // title.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate ahead of super.onDestroy().
        adView.destroy();
        super.onDestroy();
    }
}
