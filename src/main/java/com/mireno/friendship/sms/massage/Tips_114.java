/*
 * Displays one short verse as page 114 in a chain of near-identical pages, linking to pages 113
 * and 115. onCreate shows poemText, loads a banner, sets up interstitialHelper and wires the
 * Previous, Next and Share buttons. Back, Previous and Next follow one rule: if
 * interstitialHelper.a() returns true, they call a.c() and put their action inside a callback;
 * otherwise they act at once.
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

public class Tips_114 extends AppCompatActivity {


    /**
     * Shown on screen and also sent by Share, so editing it changes both.
     */
    public String poemText = "Oi Akasher ektu jole vijte ami chai, Hawar kache ajo ami tumar khobor pai. Surjo k kal jigges koro ektu amar kotha, Dekbe seo bolbe tumar bondhu boroi eka.\n ";
    public Intent shareIntent;
    public AdView adView;
    public h interstitialHelper;
    public Button previousButton,shareButton,nextButton;

    @Override
    public void onBackPressed() {
        // With a() true, super.onBackPressed() is skipped and the page closes only when the
        // callback's a() runs.
        if (interstitialHelper.a()) {
            interstitialHelper.a.c();
            interstitialHelper.a(new c.b.b.a.a.b_2() {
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
        setContentView(R.layout.activity_tips_114);

        // Initializes the Mobile Ads SDK before the banner requests its first ad.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        TextView myTextView = findViewById(R.id.body);
        myTextView.setText(poemText);
        //Banner ad
        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        // Created before the listeners below, which all dereference it.
        interstitialHelper = new h(this);

        //admob Id for Interstitial
        interstitialHelper.a(getString(R.string.admob_interstitial_id));


        // Passes field a of a fresh c.a.a.a.a_2.a() result, not adRequest itself, to the helper's
        // field a.
        interstitialHelper.a.a(c.a.a.a.a_2.a().a);
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the target page number out of 184, so going back from 114 shows
                // 113/184.
                Toast.makeText(Tips_114.this, "113/184", Toast.LENGTH_SHORT).show();
                if (interstitialHelper.a()) {
                    interstitialHelper.a.c();
                    interstitialHelper.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent myIntent = new Intent(Tips_114.this, Tips_113.class);

                            // finish() does not stop startActivity from working; it drops this
                            // page, so Back on page 113 does not return here.
                            finish();
                            startActivity(myIntent);
                            // This only takes effect right after startActivity; the left/right
                            // pair marks a backward move, and Next uses the mirrored pair.
                            overridePendingTransition( R.anim.slide_in_left, R.anim.slide_out_right );
                        }
                    });
                } else {
                    // Same Intent and steps as the callback path, run immediately.
                    Intent myIntent = new Intent(Tips_114.this, Tips_113.class);

                    finish();
                    startActivity(myIntent);
                    overridePendingTransition( R.anim.slide_in_left, R.anim.slide_out_right );
                }

            }

        });
// Next button ******************************************************************************
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Forward twin of Previous: target Tips_115, toast 115/184, reversed slides.
                Toast.makeText(Tips_114.this, "115/184", Toast.LENGTH_SHORT).show();
                if (interstitialHelper.a()) {
                    interstitialHelper.a.c();
                    interstitialHelper.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent myIntent = new Intent(Tips_114.this, Tips_115.class);
                            finish();
                            startActivity(myIntent);
                            overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left );
                        }
                    });
                } else {
                    Intent myIntent = new Intent(Tips_114.this, Tips_115.class);

                    finish();
                    startActivity(myIntent);
                    overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left );
                }


            }
        });

//Share Button ******************************************************************************
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Plain-text ACTION_SEND carrying poemText; createChooser makes the user pick a
                // receiving app each time.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, poemText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Releases the banner loaded in onCreate before the base teardown.
        adView.destroy();
        super.onDestroy();
    }
}
