/*
 * One page of the friendship messages, with previous and next buttons that lead to Tips_123 and
 * Tips_125, a banner ad and a share action. All setup happens in onCreate: the body text, the
 * banner load, the interstitialAd object and the click listeners. The navigation buttons and the
 * back key share one gate. If interstitialAd.a() returns true, interstitialAd.a.c() is called and
 * the move waits for a b_2 callback; if not, the move happens at once. Each move calls finish(),
 * so earlier pages do not pile up on the back stack.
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

public class Tips_124 extends AppCompatActivity {
    public AdView adView;
    public Intent shareIntent;
    /**
     * Set up in onCreate and used later by the navigation listeners and by onBackPressed, which
     * assume that onCreate has already run.
     */
    public h interstitialAd;
    /**
     * This is what the share button sends. The body is given its own copy of the same literal, so
     * both must be changed together to stay the same.
     */
    public String tipText = "Majhe majhe msg dio jodi mone pore, Inboxe msg gulo rakbo joton kore. Sms a khujbo tomay jokon mone pore\n ";
    public Button shareButton;
    public Button previousButton;
    public Button nextButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tips_124);


       // Starts the Mobile Ads SDK with the app ID before the banner and the interstitial are set
       // up.
       MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        TextView bodyView = findViewById(R.id.body);
        bodyView.setText("Majhe majhe msg dio jodi mone pore, Inboxe msg gulo rakbo joton kore. Sms a khujbo tomay jokon mone pore\n ");



        adView = findViewById(R.id.adView);
        // The banner's object comes from c.a.a.a.a_2.a(), and a second, separate one is made for
        // the interstitial below.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);


        interstitialAd = new h(this);
        // The interstitial is given the admob_interstitial_id string resource before its request
        // is passed in.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the target page number over 184, here 123/184 for the step back.
                Toast.makeText(Tips_124.this, "123/184", Toast.LENGTH_SHORT).show();
                // If true, the page changes only when the b_2 callback's a() runs, after
                // interstitialAd.a.c() has been called.
                if (interstitialAd.a()){
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_124.this, Tips_123.class);
                            // finish() drops this page, so back on Tips_123 leaves the sequence
                            // instead of coming back here.
                            finish();
                            startActivity(intent);
                            // This pair slides the new page in from the left, which marks the move
                            // as going backwards.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }
                else {
                    // This is the immediate path. It must match the callback branch whenever the
                    // target or the animation changes.
                    Intent intent = new Intent(Tips_124.this, Tips_123.class);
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
                // Going forward shows 125/184.
                Toast.makeText(Tips_124.this, "125/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()){
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_124.this, Tips_125.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }
                else {
                    Intent intent = new Intent(Tips_124.this, Tips_125.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Each tap builds a fresh plain-text send intent and overwrites shareIntent.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is left empty, so the message travels only in EXTRA_TEXT.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, tipText);
                // The chooser makes the system show an app picker every time.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });



    }

    @Override
    public void onBackPressed() {
        // The back key is gated the same way as the buttons: the page closes in the b_2 callback,
        // or through the default handling when interstitialAd.a() is false.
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
        // Frees the banner AdView before the activity goes away; it relies on adView having been
        // set in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
