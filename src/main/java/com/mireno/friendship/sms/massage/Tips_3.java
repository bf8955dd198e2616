/*
 * Shows one fixed message on a page with a banner ad, and lets the user move to the neighbouring
 * pages Tips_2 and Tips_4 or share the message as plain text. onCreate sets up everything: the
 * layout and text, the Mobile Ads SDK and banner, the h object in interstitialAd, and the three
 * button listeners. Back, previous and next all branch on interstitialAd.a(). When it is true, the
 * move happens only inside a b_2 callback; otherwise it happens at once. interstitialAd is
 * assigned only in onCreate, so these handlers rely on onCreate having run first.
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

public class Tips_3 extends AppCompatActivity {
    public Intent shareIntent;
    /**
     * Only the share button sends this text. The on-screen text is a separate literal in onCreate,
     * so editing one leaves the other unchanged.
     */
    public String message = "Rat Manusk Nirob Hote Sekhai,Sokal Manusk Notun Hote Sekhai, Prokriti Manusk Nirmol Hote Sekhay, R Bondhu2 Manusk Hasi Mukhe Bachte Sekhai.\n " ;
    public com.google.android.gms.ads.AdView adView;
    public h interstitialAd;
    public Button previousButton, nextButton,shareButton;

    @Override
    public void onBackPressed() {
        // When interstitialAd.a() is true, this calls interstitialAd.a.c() and closes the page
        // only when the registered callback's a() runs. Otherwise the default back handling
        // applies.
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
        setContentView(R.layout.activity_tips_3);
        // The SDK is initialized before the banner and interstitialAd below make their requests.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView body = findViewById(R.id.body);
        body.setText("Rat Manusk Nirob Hote Sekhai,Sokal Manusk Notun Hote Sekhai, Prokriti Manusk Nirmol Hote Sekhay, R Bondhu2 Manusk Hasi Mukhe Bachte Sekhai.\n ");

//admob
        adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        // A new h is made for each page, given the admob_interstitial_id resource, and fed the a
        // field of a second c.a.a.a.a_2.a() result.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(c.a.a.a.a_2.a().a);

//back_button//
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast text 2/184 matches the Tips_2 page this button opens. Nothing in this
                // class resets the green background.
                Toast.makeText(Tips_3.this, "2/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            final Intent previousIntent = new Intent(Tips_3.this, Tips_2.class);

                            // Finishing removes this page, so back on Tips_2 does not return here.
                            // The slide animation is set right after startActivity so that it
                            // applies to this switch.
                            finish();
                            startActivity(previousIntent);

                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {

                    // This is the same switch as in the callback, done at once because
                    // interstitialAd.a() was false.
                    final Intent previousIntent = new Intent(Tips_3.this, Tips_2.class);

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
                // This shows 4/184 for Tips_4. The slide runs the opposite way from the previous
                // button.
                Toast.makeText(Tips_3.this, "4/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            final Intent nextIntent = new Intent(Tips_3.this, Tips_4.class);


                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    final Intent nextIntent = new Intent(Tips_3.this, Tips_4.class);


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

                // A new send intent is built and stored on each click. It has an empty subject and
                // carries message as text/plain, and the chooser lets the user pick the target
                // app.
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
        // The banner is destroyed whichever way the page was closed.
        adView.destroy();
        super.onDestroy();
    }
}
