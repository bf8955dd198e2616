/*
 * Presents one fixed English friendship message as a screen whose Previous and Next buttons
 * replace it with Tips_62 and Tips_64. onCreate fills the body from a local string, starts the
 * banner load and prepares the h object stored in interstitialAd. That object gates Back and both
 * buttons: when its a() check is true they call a.c() and hand the rest of the action to a b_2
 * callback, otherwise they proceed at once.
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

public class Tips_63 extends AppCompatActivity {

    public AdView adView;
    public h interstitialAd;
    public Button shareButton;
    public Intent shareIntent;
    public Button previousButton, nextButton;
    /**
     * Passed as EXTRA_TEXT by the share button; it repeats MyStatus below, including the trailing
     * newline and space.
     */
    public String shareText = "Life is a road, cross it. Life is a car, drive it. Life is a concert, enjoy it. Life is a mad horse, control it. Life is our friendship, belive it. . .\n "
            + "";


    @Override
    public void onBackPressed() {

        // True branch: c() runs and the b_2 callback's a() later calls finish(); false branch:
        // normal Back closes the screen.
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

        // Sets the layout first so the findViewById lookups that follow can find body, adView and
        // the buttons.
        setContentView(R.layout.activity_tips_63);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView body = findViewById(R.id.body);
        String MyStatus = "Life is a road, cross it. Life is a car, drive it. Life is a concert, enjoy it. Life is a mad horse, control it. Life is our friendship, belive it. . .\n "
                + "";
        body.setText(MyStatus);


        // The AdView comes from the layout, so onDestroy can release the same instance.
        adView = findViewById(R.id.adView);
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
                previousButton.setBackgroundColor(Color.GREEN);
                // Toast shows the page being opened: Tips_62, so 62/184.
                Toast.makeText(Tips_63.this, "62/184", Toast.LENGTH_SHORT).show();
                // Both branches open Tips_62 the same way; only the timing differs, immediate or
                // from the callback.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_63.this, Tips_62.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_63.this, Tips_62.class);
                    // Finishing first keeps this screen off the back stack; finish() is only a
                    // request, so startActivity still runs.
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
                // Next opens Tips_64, so the toast reads 64/184.
                Toast.makeText(Tips_63.this, "64/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_63.this, Tips_64.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_63.this, Tips_64.class);
                    finish();
                    startActivity(intent);
                    // Applies to this transition only when called right after startActivity.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New ACTION_SEND intent on each tap, typed text/plain so text-handling apps are
                // offered.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        shareText);
                startActivity(Intent.createChooser(shareIntent,
                        "Share to your Friend via"));
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Frees the banner before super.onDestroy(); adView is assigned in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
