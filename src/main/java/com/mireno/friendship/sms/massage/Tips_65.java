/*
 * Holds one fixed friendship message on a screen linked to Tips_64 by Previous and Tips_66 by
 * Next, each replacing this screen. onCreate must run first: it sets the layout and text, loads
 * the banner and prepares the h object in interstitialAd. Back and both buttons check that
 * object's a(); when true they call a.c() and move their action into a b_2 callback, otherwise
 * they act at once. Share sends shareText through the system chooser.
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

public class Tips_65 extends AppCompatActivity {

    public AdView adView;
    public h interstitialAd;
    public Button shareButton;
    public Intent shareIntent;
    public Button previousButton, nextButton;
    /**
     * Shared text; matches MyStatus in onCreate, so change both together to keep the shown and
     * shared text the same.
     */
    public String shareText = "Bondhu 2mi Besto Naki? SMS Diye 2my Daki. Nirob Keno 2mi Ato? 2my Ami Vabi Ko2! 2mi Amay Vule Gecho? But Amar Mone 2mi ajo Acho....\n "
            + "";


    @Override
    public void onBackPressed() {

        // Back waits for the b_2 callback to finish() when a() is true; otherwise the default
        // handling closes the screen.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tips_65);
        // Initializes the Mobile Ads SDK with the app ID ahead of both ad loads below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView body = findViewById(R.id.body);
        String MyStatus = "Bondhu 2mi Besto Naki? SMS Diye 2my Daki. Nirob Keno 2mi Ato? 2my Ami Vabi Ko2! 2mi Amay Vule Gecho? But Amar Mone 2mi ajo Acho....\n "
                + "";
        body.setText(MyStatus);


        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        // A new h bound to this activity; it must exist before any click or Back press reads it.
        interstitialAd = new h(this);
        // set the ad unit ID
        interstitialAd.a(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitialAd.a.a(c.a.a.a.a_2.a().a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Names the page being opened: Tips_64, so 64/184.
                Toast.makeText(Tips_65.this, "64/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_65.this, Tips_64.class);
                            // finish() is only a request, so Tips_64 still starts and this screen
                            // leaves the back stack.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_65.this, Tips_64.class);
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
                // Next targets Tips_66, so the toast reads 66/184.
                Toast.makeText(Tips_65.this, "66/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_65.this, Tips_66.class);
                            finish();
                            startActivity(intent);
                            // The slide_in_right/slide_out_left pair mirrors Previous; it must
                            // follow startActivity to apply.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_65.this, Tips_66.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new ACTION_SEND intent and replaces the one kept from the last
                // tap.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        shareText);
                // The chooser is shown on every tap, titled with this string, rather than a
                // default app.
                startActivity(Intent.createChooser(shareIntent,
                        "Share to your Friend via"));
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy(); relies on adView assigned in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
