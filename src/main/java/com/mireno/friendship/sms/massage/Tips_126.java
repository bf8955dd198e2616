/*
 * Presents one friendship message page with share, previous and next buttons, which move to
 * Tips_125 or Tips_127, plus a banner ad. onCreate is the only setup point: it sets the text,
 * loads the banner, creates interstitialAd and registers the listeners. For each move and for
 * back, interstitialAd.a() decides the path. When true, interstitialAd.a.c() is called and a b_2
 * callback carries out the move later; when false, the move happens straight away. Leaving always
 * finishes this page, so the back stack does not grow as the user pages through.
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

public class Tips_126 extends AppCompatActivity {
    public AdView adView;
    public Intent shareIntent;
    /**
     * Created in onCreate and read by the navigation listeners and by onBackPressed, so these
     * depend on onCreate having run first.
     */
    public h interstitialAd;
    /**
     * The share text comes from this field, while the body gets its own copy of the same literal,
     * so both must be edited together.
     */
    public String tipText = "Amake jodi bola hoy j,2mi 1 koti tk nibe naki notun valo 1ta frnd nibe? ami tokhon tk tai nebo.bcoz amr jonno 2mito acho e\n ";
    public Button shareButton;
    public Button previousButton;
    public Button nextButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tips_126);


       // Starts the Mobile Ads SDK with the app ID before the ads below are set up.
       MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        TextView bodyView = findViewById(R.id.body);
        bodyView.setText("Amake jodi bola hoy j,2mi 1 koti tk nibe naki notun valo 1ta frnd nibe? ami tokhon tk tai nebo.bcoz amr jonno 2mito acho e\n ");



        adView = findViewById(R.id.adView);
        // The banner takes its own object from c.a.a.a.a_2.a(), and the interstitial builds a
        // separate one below.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);


        interstitialAd = new h(this);
        // The interstitial gets its ID from the admob_interstitial_id string resource before its
        // request is handed over.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Shows the target page number over 184: stepping back gives 125/184.
                Toast.makeText(Tips_126.this, "125/184", Toast.LENGTH_SHORT).show();
                // If this returns true, the move happens only inside the b_2 callback's a(), which
                // is set after interstitialAd.a.c() is called.
                if (interstitialAd.a()){
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_126.this, Tips_125.class);
                            // finish() comes first so this page leaves the back stack, and back on
                            // Tips_125 does not return here.
                            finish();
                            startActivity(intent);
                            // The new page slides in from the left, which makes the move look like
                            // going back.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }
                else {
                    // This is the direct path, a copy of the callback body, so keep the two the
                    // same when changing the target or the animation.
                    Intent intent = new Intent(Tips_126.this, Tips_125.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });


        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // The forward move shows 127/184.
                Toast.makeText(Tips_126.this, "127/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()){
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_126.this, Tips_127.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }
                else {
                    Intent intent = new Intent(Tips_126.this, Tips_127.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Each tap makes a new plain-text send intent and stores it in shareIntent over
                // the previous one.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject stays empty, and the message goes only in EXTRA_TEXT.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, tipText);
                // createChooser shows the app picker with this title on every share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });



    }

    @Override
    public void onBackPressed() {
        // Back follows the button gate: the page closes from the b_2 callback, or through default
        // back handling when interstitialAd.a() is false.
        if (interstitialAd.a()) {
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
    protected void onDestroy() {
        // Destroys the banner AdView before the activity itself; it assumes adView was set in
        // onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
