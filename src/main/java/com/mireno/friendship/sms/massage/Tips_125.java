/*
 * Displays a single friendship message with a banner ad and lets the user share it or step to
 * Tips_124 or Tips_126. onCreate sets the body text, loads the banner, builds interstitialAd and
 * attaches the three click listeners. Both navigation buttons and the back key first ask
 * interstitialAd.a(). On true they call interstitialAd.a.c() and leave the page from a b_2
 * callback; on false they leave at once. This page always finishes as it leaves, which keeps only
 * one page of the sequence on the back stack.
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

public class Tips_125 extends AppCompatActivity {
    public AdView adView;
    public Intent shareIntent;
    /**
     * Assigned in onCreate and then used by the navigation listeners and by onBackPressed, so it
     * is only ready once onCreate has run.
     */
    public h interstitialAd;
    /**
     * The share action sends this field, while the body shows a separate copy of the same literal,
     * so any wording change must be made in both places.
     */
    public String tipText = "Bondhutto holo 1 cup gorom cha.jate misti thakbe,tiktota thakbe,ek2 jol thakbe,upovoggo shatder ujjol hashi thakbe.\n ";
    public Button shareButton;
    public Button previousButton;
    public Button nextButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tips_125);


       // Starts the Mobile Ads SDK with the app ID before any ad loading below.
       MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        TextView bodyView = findViewById(R.id.body);
        bodyView.setText("Bondhutto holo 1 cup gorom cha.jate misti thakbe,tiktota thakbe,ek2 jol thakbe,upovoggo shatder ujjol hashi thakbe.\n ");



        adView = findViewById(R.id.adView);
        // The banner's object comes from c.a.a.a.a_2.a(), and the interstitial creates its own one
        // rather than reusing this.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);


        interstitialAd = new h(this);
        // The interstitial's ad unit ID comes from the admob_interstitial_id string resource and
        // is set before its request is passed in.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The target page number over 184 is shown, here 124/184 for going back.
                Toast.makeText(Tips_125.this, "124/184", Toast.LENGTH_SHORT).show();
                // When this is true, the page change waits for the b_2 callback's a(), which is
                // registered right after interstitialAd.a.c().
                if (interstitialAd.a()){
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_125.this, Tips_124.class);
                            // Finishing here removes this page, so back on Tips_124 does not
                            // reopen it.
                            finish();
                            startActivity(intent);
                            // Left-in and right-out animations signal a backward move, and they
                            // are set after startActivity so they apply to it.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }
                else {
                    // The same three steps as the callback, run at once, so both copies must
                    // change together.
                    Intent intent = new Intent(Tips_125.this, Tips_124.class);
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
                // Going forward from this page shows 126/184.
                Toast.makeText(Tips_125.this, "126/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()){
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_125.this, Tips_126.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }
                else {
                    Intent intent = new Intent(Tips_125.this, Tips_126.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A new plain-text send intent is made on each tap, replacing the old value of
                // shareIntent.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is left empty, and only EXTRA_TEXT holds the message.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, tipText);
                // Wrapping the intent in createChooser means an app picker with this title is
                // always shown.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });



    }

    @Override
    public void onBackPressed() {
        // Back uses the same gate: the page finishes from the b_2 callback when interstitialAd.a()
        // is true, and through the default handling when it is false.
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
        // Releases the banner before the superclass teardown; adView comes from onCreate, so this
        // expects onCreate to have run.
        adView.destroy();
        super.onDestroy();
    }
}
