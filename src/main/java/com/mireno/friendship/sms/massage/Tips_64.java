/*
 * Renders one fixed friendship message as a screen placed between Tips_63 and Tips_65, which the
 * Previous and Next buttons open in its place while finishing this one. onCreate wires everything:
 * body text, banner request, the h object in interstitialAd and three click handlers. Back and the
 * two navigation buttons share that object; when its a() check is true they call a.c() and let a
 * b_2 callback finish or navigate.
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

public class Tips_64 extends AppCompatActivity {

    public AdView adView;
    /**
     * One h instance per screen, created in onCreate and shared by onBackPressed and both
     * navigation handlers.
     */
    public h interstitialAd;
    public Button shareButton;
    public Intent shareIntent;
    public Button previousButton, nextButton;
    public String shareText = "When Nobody Can Tell U MY DEAR When Nobody Can Take Ur CARE When Nobody Will Stay Ur NEAR Dont Worry U Wil Find Me There\n "
            + "";


    @Override
    public void onBackPressed() {

        // If a() is true, finish() is postponed into the b_2 callback after c(); if false,
        // super.onBackPressed() closes the screen immediately.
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

        setContentView(R.layout.activity_tips_64);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The body shows MyStatus, a local copy of the shareText characters, so the shown and
        // shared texts match only while both are kept in step.
        TextView body = findViewById(R.id.body);
        String MyStatus = "When Nobody Can Tell U MY DEAR When Nobody Can Take Ur CARE When Nobody Will Stay Ur NEAR Dont Worry U Wil Find Me There\n "
                + "";
        body.setText(MyStatus);


        adView = findViewById(R.id.adView);
        // Built by a_2.a() and passed straight to loadAd for the banner; the interstitial load
        // calls a_2.a() once more.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        interstitialAd = new h(this);
        // set the ad unit ID
        interstitialAd.a(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitialAd.a.a(c.a.a.a.a_2.a().a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The green background is never reset here; the screen is finished once navigation
                // happens.
                previousButton.setBackgroundColor(Color.GREEN);
                // Destination label: Tips_63 is opened, hence 63/184.
                Toast.makeText(Tips_64.this, "63/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_64.this, Tips_63.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_64.this, Tips_63.class);
                    // finish() before startActivity still launches Tips_63, since finishing is
                    // only requested, and Back will not return here.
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
                // Tips_65 is opened next, hence 65/184.
                Toast.makeText(Tips_64.this, "65/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_64.this, Tips_65.class);
                            finish();
                            startActivity(intent);
                            // slide_in_right with slide_out_left, mirroring the Previous handler;
                            // must follow startActivity.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_64.this, Tips_65.class);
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
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                // The message travels in EXTRA_TEXT; the subject above is empty.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        shareText);
                startActivity(Intent.createChooser(shareIntent,
                        "Share to your Friend via"));
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Releases the banner AdView before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
