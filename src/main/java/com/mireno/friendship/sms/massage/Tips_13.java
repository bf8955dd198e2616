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
 * Tip 13 of 184 in a fixed chain. Back goes to Tips_12 and next to Tips_14, both by class name.
 */
public class Tips_13 extends AppCompatActivity {

    public h interstitialAd;
    public Button next, previous, share;
    public Intent shareintent;
    public AdView adView;

    /**
     * The share payload. It must stay equal to the setText literal, or the shared and displayed
     * messages diverge.
     */
    public String text = "Ador kore message dilam,Joton kore rekho.Amar kotha mone hole inbox khule dekho.Valo jodi lage 2mar DRAFT-e jayga dio,Na lagile DELETE chepe bilin kore nio. -Vule jeo-........\n ";

    /**
     * The screen closes through the b_2 callback only when the interstitial reports loaded.
     * Otherwise super.onBackPressed() handles back.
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
     * Sets content, then requests the banner, then the interstitial. After that it attaches the
     * three button listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_13);
        MobileAds.initialize( this,"ca-app-pub-0000000000000000~0000000000");

        // set text for text view
        TextView body = findViewById(R.id.body);
        // This duplicates the text field verbatim.
        body.setText("Ador kore message dilam,Joton kore rekho.Amar kotha mone hole inbox khule dekho.Valo jodi lage 2mar DRAFT-e jayga dio,Na lagile DELETE chepe bilin kore nio. -Vule jeo-........\n ");

        // banner ad
        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        // interstitial ad
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        // The shadowing local holds the same object as the field. It is what the anonymous
        // listeners below capture.
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);

        // Capture button clicks
        // previous button click listener
        previous = findViewById(R.id.previous);
        // The green background marks the press. The screen then leaves, either at once or from the
        // b_2 callback.
        previous.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                previous.setBackgroundColor(Color.GREEN);
                // This names the destination, 13 - 1 = 12. Tips whose numbers differ by digit
                // count still follow plain arithmetic.
                Toast.makeText(Tips_13.this, "12/184",Toast.LENGTH_SHORT).show();

                // show the interstitial if it is loaded and move on from its listener
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Create intent to launch the previous tip
                            Intent intent = new Intent(Tips_13.this, Tips_12.class);
                            // Close this screen
                            finish();
                            // Start the previous tip
                            startActivity(intent);
                            // Runs after startActivity so the left-slide applies to this
                            // transition. Calling finish first keeps tip 13 off the back stack.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right );
                        }

                    });
                } else {
                    // Create intent to launch the previous tip
                    Intent intent = new Intent(Tips_13.this, Tips_12.class);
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
                // This names the destination, 13 + 1 = 14 of 184.
                Toast.makeText(Tips_13.this, "14/184",Toast.LENGTH_SHORT).show();

                // show the interstitial if it is loaded and move on from its listener
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Create intent to launch the next tip
                            Intent intent = new Intent(Tips_13.this, Tips_14.class);
                            // Close this screen
                            finish();
                            // Start the next tip
                            startActivity(intent);
                            // Next uses the right-slide pair, mirroring previous.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left );
                        }

                    });
                } else {
                    // Create intent to launch the next tip
                    Intent intent = new Intent(Tips_13.this, Tips_14.class);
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
                // The subject is always empty. The content comes from the text field alone.
                shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareintent.putExtra(android.content.Intent.EXTRA_TEXT,text);
                // The chooser title is forced on every share.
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
