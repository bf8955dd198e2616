/*
 * Presents one friendship message from tipText with a banner ad and an interstitial set up in
 * onCreate, and moves between the adjacent pages Tips_133 and Tips_135. Each of back, previous and
 * next tests interstitialAd.a(); when true it calls interstitialAd.a.c() and defers the move to a
 * b_2 callback, when false it moves right away. Those handlers share the interstitialAd field,
 * which onCreate assigns. The share button passes tipText to a system chooser, and onDestroy
 * releases the banner.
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

public class Tips_134 extends AppCompatActivity {

    /**
     * Feeds both the body TextView and the share intent's EXTRA_TEXT, so changing it changes both.
     */
    public String tipText = "Besi kichu chaina ami Bondhu tomar tore,Majhe majhe SMS dio jodi mone pore... Inbox a SMS guli rakhbo joton kore,SMS a khujbo tomay jokhon mone pore...\n ";
    public AdView adView;
    /**
     * Only assigned in onCreate; the back and navigation handlers read it and rely on that having
     * happened.
     */
    public h interstitialAd;
    public Button nextButton, previousButton;
    public Button shareButton;
    /**
     * A new intent replaces this on each share tap.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // With an interstitial ready, back waits for it to close before finishing; otherwise super.onBackPressed()
        // runs directly.
        if (interstitialAd.a()) {
            // super.onBackPressed() is not reached here; the page closes only via finish() in the
            // b_2 callback registered after interstitialAd.a.c().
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
        setContentView(R.layout.activity_tips_134);
        // Invoked on each creation of this page, before either ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView textView = findViewById(R.id.body);
        textView.setText(tipText);

        /*Ads*/
        adView = findViewById(R.id.adView);
        // Banner and interstitial use separate requests from c.a.a.a.a_2.a(); the interstitial is
        // given the request's a field.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        interstitialAd = new h(this);
        // The unit id from admob_interstitial_id is set before the request goes out.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialAdRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialAdRequest.a);

        /*Next and previous buttons*/
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing resets this colour, so while the callback is pending the button stays
                // green.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast gives the destination position: previous from 134 shows "133/184",
                // matching Tips_133.
                Toast.makeText(Tips_134.this, "133/184", Toast.LENGTH_SHORT).show();

                // False means an immediate move; true means the move waits until the callback's
                // a() is called.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent myIntent = new Intent(Tips_134.this, Tips_133.class);
                            // Finishing before launching removes this page from the back stack, so
                            // back from Tips_133 skips it.
                            finish();
                            startActivity(myIntent);
                            // Coming after startActivity, this applies to the launch just made;
                            // backward moves slide in from the left.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent myIntent = new Intent(Tips_134.this, Tips_133.class);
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
                // Next shows "135/184", this page plus one, matching Tips_135.
                Toast.makeText(Tips_134.this, "135/184", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent myIntent = new Intent(Tips_134.this, Tips_135.class);
                            finish();
                            startActivity(myIntent);
                            // Forward moves use the mirrored pair, sliding in from the right.
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });
                } else {
                    // Duplicates the callback body; both must be edited together to keep the two
                    // paths consistent.
                    Intent myIntent = new Intent(Tips_134.this, Tips_135.class);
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
                // The chooser prompts for a receiving app on every tap, with the given title.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner from onCreate before super.onDestroy().
        adView.destroy();
        super.onDestroy();
    }
}
