/*
 * Displays one fixed message with a banner ad, and offers buttons to step back to Tips_29, forward
 * to Tips_31, or share the text. All setup happens in onCreate: the layout and text, the Mobile
 * Ads SDK, the banner request, the h object kept in interstitialAd, and three click listeners.
 * Back and both navigation buttons share one pattern. If interstitialAd.a() is true,
 * interstitialAd.a.c() is called and the page change waits for a b_2 callback; if it is false, the
 * change is immediate. onDestroy releases the banner.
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

public class Tips_30 extends AppCompatActivity {
    public Intent shareIntent;
    /**
     * This is the text handed to the share intent. The TextView gets its own copy of the same
     * words in onCreate, so the two must be edited separately.
     */
    public String message = "bondhu mane sada patay ektu khani lekha, bondhu mane amar chokhe tomar chobi aka, bondhu mane santo batas sisir veja pata, bondhu mane bujhte para na bola kichu kotha.\n " ;
    public com.google.android.gms.ads.AdView adView;
    public h interstitialAd;
    public Button previousButton, nextButton,shareButton;

    @Override
    public void onBackPressed() {
        // The branch decides whether leaving is deferred. In the true case the page only finishes
        // inside the callback's a(), not here.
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
        setContentView(R.layout.activity_tips_30);
        // This runs before any ad request below so that the SDK is set up first.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView body = findViewById(R.id.body);
        body.setText("bondhu mane sada patay ektu khani lekha, bondhu mane amar chokhe tomar chobi aka, bondhu mane santo batas sisir veja pata, bondhu mane bujhte para na bola kichu kotha.\n ");

//admob
        adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // The request comes from c.a.a.a.a_2.a() and is loaded into the banner found in
        // activity_tips_30.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        // interstitialAd is created here only, so back presses and clicks depend on this having
        // run. Its id comes from a string resource.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(c.a.a.a.a_2.a().a);

//back_button//
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast 29/184 names the page being opened, Tips_29.
                Toast.makeText(Tips_30.this, "29/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            final Intent previousIntent = new Intent(Tips_30.this, Tips_29.class);

                            // This page is finished before Tips_29 starts, so it is dropped from
                            // the back stack. The left-to-right slide set right after
                            // startActivity applies to this switch.
                            finish();
                            startActivity(previousIntent);

                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {

                    // This runs when interstitialAd.a() is false and does the same switch as the
                    // callback without waiting.
                    final Intent previousIntent = new Intent(Tips_30.this, Tips_29.class);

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
                // The toast 31/184 matches Tips_31. The green background set just above is not
                // undone in this class.
                Toast.makeText(Tips_30.this, "31/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            final Intent nextIntent = new Intent(Tips_30.this, Tips_31.class);


                            // As with previous, this page closes first, and the right-to-left
                            // slide is applied to the switch to Tips_31.
                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    final Intent nextIntent = new Intent(Tips_30.this, Tips_31.class);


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

                // shareIntent is rebuilt on every click. The subject is empty, message goes as
                // EXTRA_TEXT, and createChooser shows the prompt title.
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
        // The banner is destroyed before the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
}
