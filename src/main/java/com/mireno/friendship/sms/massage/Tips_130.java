package com.mireno.friendship.sms.massage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Tip 130 of 184 in a fixed chain. Its neighbours are Tips_129 and Tips_131, chosen by class name.
 */
public class Tips_130 extends AppCompatActivity {

    public h interstitialAd;
    public Button next, previous, share;
    public Intent shareintent;
    public AdView adView;

    /**
     * Shared through the share button. Keep it in step with the literal passed to setText.
     */
    public String text = "Sapno - Manus ke jagay Sriti - Manus ke kaday Vul - Manus ke sekhay Prem - Manus ke Vasay Kintu Bondhutto Manus k paltay\n ";

    /**
     * Back waits for the b_2 callback when an interstitial is loaded. Otherwise it goes straight
     * to super.onBackPressed().
     */
    @Override
    public void onBackPressed() {

        // show the interstitial if it is loaded, then close this screen from its listener
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
                @Override
                public void a() {
                    finish();
                }

            });
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Every creation loads a new banner and interstitial request before the buttons are wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_130);
        MobileAds.initialize( this,"ca-app-pub-0000000000000000~0000000000");

        // set text for text view
        TextView body = findViewById(R.id.body);
        // This is the same text as the text field, held as a separate literal.
        body.setText("Sapno - Manus ke jagay Sriti - Manus ke kaday Vul - Manus ke sekhay Prem - Manus ke Vasay Kintu Bondhutto Manus k paltay\n ");

        // banner ad
        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        // interstitial ad
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        // This local equals the field. The listeners capture the local, so reassigning the field
        // would not affect them.
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);

        // Capture button clicks
        // previous button click listener
        previous = findViewById(R.id.previous);
        // Leaving happens in exactly one place per branch: inside the b_2 callback or directly.
        previous.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                previous.setBackgroundColor(Color.GREEN);
                // This is the destination number, 130 - 1 = 129, and it is hard-coded.
                Toast.makeText(Tips_130.this, "129/184",Toast.LENGTH_SHORT).show();

                // show the interstitial if it is loaded and move on from its listener
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Create intent to launch the previous tip
                            Intent intent = new Intent(Tips_130.this, Tips_129.class);
                            // Close this screen
                            finish();
                            // Start the previous tip
                            startActivity(intent);
                            // finish() before startActivity keeps this tip off the back stack. The
                            // animation must follow startActivity to apply.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right );
                        }

                    });
                } else {
                    // Create intent to launch the previous tip
                    Intent intent = new Intent(Tips_130.this, Tips_129.class);
                    // Close this screen
                    finish();
                    // Start the previous tip
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right );
                }
            }
        });

        // next button click listener
        next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0){
                next.setBackgroundColor(Color.GREEN);
                // This is the destination number, 130 + 1 = 131 of 184.
                Toast.makeText(Tips_130.this, "131/184",Toast.LENGTH_SHORT).show();

                // show the interstitial if it is loaded and move on from its listener
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Create intent to launch the next tip
                            Intent intent = new Intent(Tips_130.this, Tips_131.class);
                            // Close this screen
                            finish();
                            // Start the next tip
                            startActivity(intent);
                            // The right-slide pair for forward moves mirrors the left pair used
                            // for back moves.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left );
                        }

                    });
                } else {
                    // Create intent to launch the next tip
                    Intent intent = new Intent(Tips_130.this, Tips_131.class);
                    // Close this screen
                    finish();
                    // Start the next tip
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left );
                }
            }

        });

        // share option
        share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                // The subject is empty, and only the text field is sent.
                shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareintent.putExtra(android.content.Intent.EXTRA_TEXT,text);
                // The chooser appears on every share regardless of default apps.
                startActivity(Intent.createChooser(shareintent, "Share to your Friend via"));
            }

        });

    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
