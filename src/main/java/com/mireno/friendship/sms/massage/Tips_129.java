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
 * One screen in the tip chain, placed between Tips_128 and Tips_129... correction: between
 * Tips_128 and Tips_130. The toasts count 184 tips in all.
 */
public class Tips_129 extends AppCompatActivity {

    public h interstitialAd;
    public Button next, previous, share;
    public Intent shareintent;
    public AdView adView;

    /**
     * Sent by the share button. Keep it identical to the setText literal below, since the two are
     * not linked.
     */
    public String text = "Chader misti alo, udasi mon, uru uru chokhe takiye, nirobe amay deko bare bare, misti batas hoye tomar pashe theke bondhutter hat dibo bariye.\n ";

    /**
     * With no loaded interstitial, back goes to super.onBackPressed(). Otherwise finish() waits for the b_2
     * callback.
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
     * Builds the screen, requests the banner and interstitial, and wires the navigation and share
     * buttons.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_129);
        MobileAds.initialize( this,"ca-app-pub-0000000000000000~0000000000");

        // set text for text view
        TextView body = findViewById(R.id.body);
        // This is a second copy of the text field's content.
        body.setText("Chader misti alo, udasi mon, uru uru chokhe takiye, nirobe amay deko bare bare, misti batas hoye tomar pashe theke bondhutter hat dibo bariye.\n ");

        // banner ad
        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        // interstitial ad
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        // This local refers to the same object as the field. The button listeners capture this
        // local, not the field.
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);

        // Capture button clicks
        // previous button click listener
        previous = findViewById(R.id.previous);
        // When the interstitial is ready, moving back waits for its b_2 callback. Otherwise it
        // happens immediately.
        previous.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                previous.setBackgroundColor(Color.GREEN);
                // This shows the target's position, 129 - 1 = 128, not this screen's 129.
                Toast.makeText(Tips_129.this, "128/184",Toast.LENGTH_SHORT).show();

                // show the interstitial if it is loaded and move on from its listener
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Create intent to launch the previous tip
                            Intent intent = new Intent(Tips_129.this, Tips_128.class);
                            // Close this screen
                            finish();
                            // Start the previous tip
                            startActivity(intent);
                            // finish() before startActivity drops this tip from the back stack.
                            // The animation is set just after the start so it applies to it.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right );
                        }

                    });
                } else {
                    // Create intent to launch the previous tip
                    Intent intent = new Intent(Tips_129.this, Tips_128.class);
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
                // This shows the target's position, 129 + 1 = 130 of 184.
                Toast.makeText(Tips_129.this, "130/184",Toast.LENGTH_SHORT).show();

                // show the interstitial if it is loaded and move on from its listener
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Create intent to launch the next tip
                            Intent intent = new Intent(Tips_129.this, Tips_130.class);
                            // Close this screen
                            finish();
                            // Start the next tip
                            startActivity(intent);
                            // Next enters from the right and previous from the left. Keep the
                            // pairs mirrored.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left );
                        }

                    });
                } else {
                    // Create intent to launch the next tip
                    Intent intent = new Intent(Tips_129.this, Tips_130.class);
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
                // The subject is left empty, and only the text field is shared, not the TextView's
                // current content.
                shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareintent.putExtra(android.content.Intent.EXTRA_TEXT,text);
                // createChooser makes the app picker appear on every share.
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
