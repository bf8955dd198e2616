/*
 * Shows one fixed message with a banner ad, and moves between Tips_31 and Tips_33 or shares the
 * message as text. onCreate does all the setup: the layout and text, the ads SDK, the banner load,
 * the h object in interstitialAd, and the click listeners. Back, previous and next share one rule.
 * When interstitialAd.a() is true, interstitialAd.a.c() runs and the change waits for a b_2
 * callback; when it is false, the change is immediate. onDestroy frees the banner.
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

import c.b.b.a.a.b_2;
import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.MobileAds;

public class Tips_32 extends AppCompatActivity {
    public Intent shareIntent;
    /**
     * Only the share intent uses this. The screen shows a duplicate literal set in onCreate, so
     * the two can drift apart if only one is edited.
     */
    public String message = "Ami prodip hoye jolbo,Alokito korte 2mar vubon,Ami bosonto hoye ashbo shajate 2marjibon,Janona Bondhu 2mi je amar koto apoN\n " ;
    public com.google.android.gms.ads.AdView adView;
    public h interstitialAd;
    public Button previousButton, nextButton,shareButton;

    @Override
    public void onBackPressed() {
        // In the true case this method returns without leaving. finish() runs only when the
        // callback's a() is invoked.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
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
        setContentView(R.layout.activity_tips_32);
        // Initialization comes before the banner and interstitialAd requests below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView body = findViewById(R.id.body);
        body.setText("Ami prodip hoye jolbo,Alokito korte 2mar vubon,Ami bosonto hoye ashbo shajate 2marjibon,Janona Bondhu 2mi je amar koto apoN\n ");

//admob
        adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // The banner request is built by c.a.a.a.a_2.a() and loaded into the view from
        // activity_tips_32.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        // interstitialAd is set only in onCreate, so the handlers that use it need onCreate to
        // have completed. It is given the interstitial id string and another a_2.a() result's a
        // field.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(c.a.a.a.a_2.a().a);

//back_button//
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast 31/184 names the target, Tips_31.
                Toast.makeText(Tips_32.this, "31/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            final Intent previousIntent = new Intent(Tips_32.this, Tips_31.class);

                            // The current page is finished first, so the back stack does not keep
                            // it. The slide animation is set immediately after startActivity to
                            // cover this transition.
                            finish();
                            startActivity(previousIntent);

                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {

                    // When interstitialAd.a() is false, the same switch to Tips_31 runs without a
                    // callback.
                    final Intent previousIntent = new Intent(Tips_32.this, Tips_31.class);

                    finish();
                    startActivity(previousIntent);

                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

// forward botton//
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // The toast 33/184 names Tips_33, and the button stays green.
                Toast.makeText(Tips_32.this, "33/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            final Intent nextIntent = new Intent(Tips_32.this, Tips_33.class);


                            // This mirrors the previous button, but the slide runs right to left
                            // toward Tips_33.
                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    final Intent nextIntent = new Intent(Tips_32.this, Tips_33.class);


                    finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);


                }
            }
        });
//share button//
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Each click replaces shareIntent with a new text/plain send intent with an empty
                // subject, then opens the chooser.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy().
        adView.destroy();
        super.onDestroy();
    }
}
