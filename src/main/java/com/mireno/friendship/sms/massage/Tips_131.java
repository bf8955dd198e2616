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
 * Tip 131 of 184 in a fixed chain. Previous is Tips_130 and next is Tips_132, both by class name.
 */
public class Tips_131 extends AppCompatActivity {

    public h interstitialAd;
    public Button next, previous, share;
    public Intent shareintent;
    public AdView adView;

    /**
     * The text handed to the share intent. It must match the setText literal or the share will
     * differ from the screen.
     */
    public String text = "Tumi acho bole mon furfure, Sange chips r kurkure. Tumi acho bole Bristi rimjim, Kokhono Icecrm kokhono multizim. Tumi bole e ato paglami, BONDHU tumi onek dami.\n ";

    /**
     * If the interstitial is loaded, closing is deferred to its b_2 callback. Otherwise back goes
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
     * Creates this tip's screen. The ads are requested anew here each time the activity is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_131);
        MobileAds.initialize( this,"ca-app-pub-0000000000000000~0000000000");

        // set text for text view
        TextView body = findViewById(R.id.body);
        // This copies the text field. Changing one without the other splits the display from the
        // share.
        body.setText("Tumi acho bole mon furfure, Sange chips r kurkure. Tumi acho bole Bristi rimjim, Kokhono Icecrm kokhono multizim. Tumi bole e ato paglami, BONDHU tumi onek dami.\n ");

        // banner ad
        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        // interstitial ad
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        // The shadowing local points at the field's object. The listeners below read this local.
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);

        // Capture button clicks
        // previous button click listener
        previous = findViewById(R.id.previous);
        // Navigation either waits for the b_2 callback or, when no ad is ready, runs immediately.
        previous.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                previous.setBackgroundColor(Color.GREEN);
                // This is the target position, 131 - 1 = 130, not the current one.
                Toast.makeText(Tips_131.this, "130/184",Toast.LENGTH_SHORT).show();

                // show the interstitial if it is loaded and move on from its listener
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Create intent to launch the previous tip
                            Intent intent = new Intent(Tips_131.this, Tips_130.class);
                            // Close this screen
                            finish();
                            // Start the previous tip
                            startActivity(intent);
                            // finish() first means back will not return here. The slide is set
                            // after startActivity so that it applies.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right );
                        }

                    });
                } else {
                    // Create intent to launch the previous tip
                    Intent intent = new Intent(Tips_131.this, Tips_130.class);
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
                // This is the target position, 131 + 1 = 132 of 184.
                Toast.makeText(Tips_131.this, "132/184",Toast.LENGTH_SHORT).show();

                // show the interstitial if it is loaded and move on from its listener
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Create intent to launch the next tip
                            Intent intent = new Intent(Tips_131.this, Tips_132.class);
                            // Close this screen
                            finish();
                            // Start the next tip
                            startActivity(intent);
                            // Forward moves slide from the right, opposite to backward moves.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left );
                        }

                    });
                } else {
                    // Create intent to launch the next tip
                    Intent intent = new Intent(Tips_131.this, Tips_132.class);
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
                // The subject is always an empty string, and the body comes only from the text
                // field.
                shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareintent.putExtra(android.content.Intent.EXTRA_TEXT,text);
                // The chooser is shown on every share.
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
