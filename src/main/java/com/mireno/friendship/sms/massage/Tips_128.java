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
 * One screen in a linear chain of tips. Its neighbours are fixed by class name: Tips_127 before it
 * and Tips_129 after it. The toasts count 184 tips in all.
 */
public class Tips_128 extends AppCompatActivity {

    public h interstitialAd;
    public Button next, previous, share;
    public Intent shareintent;
    public AdView adView;

    /**
     * Shared by the share button. It must match the string passed to setText below, or the shared
     * text and the shown text will differ.
     */
    public String text = "Hi.shomoy to onek hoy,gadhulir moto noy,chand to onek hoy,purnimar moto noy,ritu to onek hoy,boshonter moto noy,bondhu to onek hoy tomar moto noy.....!\n ";

    /**
     * Without a loaded interstitial, back is handed to super.onBackPressed(). With one, the screen closes only
     * when the b_2 callback runs.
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
     * Sets up the body text, the banner, the interstitial and the three buttons. The interstitial
     * is created fresh on every onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_128);
        MobileAds.initialize( this,"ca-app-pub-0000000000000000~0000000000");

        // set text for text view
        TextView body = findViewById(R.id.body);
        // This literal duplicates the text field, so edit both together.
        body.setText("Hi.shomoy to onek hoy,gadhulir moto noy,chand to onek hoy,purnimar moto noy,ritu to onek hoy,boshonter moto noy,bondhu to onek hoy tomar moto noy.....!\n ");

        // banner ad
        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        // interstitial ad
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        // This local shadows the field but holds the same object. The listeners below capture this
        // local, so assigning a new object to the field later would not reach them.
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);

        // Capture button clicks
        // previous button click listener
        previous = findViewById(R.id.previous);
        // Navigation runs inside the b_2 callback only when the interstitial reports ready.
        // Otherwise it runs at once.
        previous.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                previous.setBackgroundColor(Color.GREEN);
                // This is the target tip's number, not this screen's. Update it if the chain order
                // changes: 128 - 1 = 127.
                Toast.makeText(Tips_128.this, "127/184",Toast.LENGTH_SHORT).show();

                // show the interstitial if it is loaded and move on from its listener
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Create intent to launch the previous tip
                            Intent intent = new Intent(Tips_128.this, Tips_127.class);
                            // Close this screen
                            finish();
                            // Start the previous tip
                            startActivity(intent);
                            // Called right after startActivity so the slide applies to this
                            // switch. The earlier finish keeps this tip off the back stack.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right );
                        }

                    });
                } else {
                    // Create intent to launch the previous tip
                    Intent intent = new Intent(Tips_128.this, Tips_127.class);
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
                // This is the target's position, 128 + 1 = 129 of 184. It is hard-coded like the
                // previous toast.
                Toast.makeText(Tips_128.this, "129/184",Toast.LENGTH_SHORT).show();

                // show the interstitial if it is loaded and move on from its listener
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Create intent to launch the next tip
                            Intent intent = new Intent(Tips_128.this, Tips_129.class);
                            // Close this screen
                            finish();
                            // Start the next tip
                            startActivity(intent);
                            // Next slides in from the right, the mirror of the previous button's
                            // animation.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left );
                        }

                    });
                } else {
                    // Create intent to launch the next tip
                    Intent intent = new Intent(Tips_128.this, Tips_129.class);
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
                // The subject is always empty, and the text field is the only content sent.
                shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareintent.putExtra(android.content.Intent.EXTRA_TEXT,text);
                // The chooser title is shown every time, even if the user has a default app for
                // text/plain.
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
