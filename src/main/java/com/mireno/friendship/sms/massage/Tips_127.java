/*
 * Shows one friendship message with a banner ad, a share button and buttons that step back to
 * Tips_126 or on to Tips_128. onCreate sets the body, loads the banner, builds interstitialAd and
 * attaches the click listeners. The same check on interstitialAd.a() guards every move and the
 * back key. On true it calls interstitialAd.a.c() and runs the move from a b_2 callback; on false
 * it moves immediately. Because every move finishes this page, paging never piles up activities on
 * the back stack.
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

public class Tips_127 extends AppCompatActivity {
    public AdView adView;
    public Intent shareIntent;
    /**
     * Initialized in onCreate and later read by the navigation listeners and by onBackPressed, so
     * it is only valid after onCreate.
     */
    public h interstitialAd;
    /**
     * This field is what gets shared, and the body shows a separate copy of the same literal, so
     * changes must be made to both for the shared text to match.
     */
    public String tipText = "Friend nai to life waste,Salt nai to food waste,Story nai to cinema waste,My SmS nai to ur cell waste...\n ";
    public Button shareButton;
    public Button previousButton;
    public Button nextButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tips_127);


       // Starts the Mobile Ads SDK with the app ID before the ads below are set up.
       MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        TextView bodyView = findViewById(R.id.body);
        bodyView.setText("Friend nai to life waste,Salt nai to food waste,Story nai to cinema waste,My SmS nai to ur cell waste...\n ");



        adView = findViewById(R.id.adView);
        // The banner's object comes from c.a.a.a.a_2.a(), and a second one is made below for the
        // interstitial instead of reusing this.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);


        interstitialAd = new h(this);
        // The admob_interstitial_id string resource supplies the interstitial's ID before its
        // request is handed over.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Shows the target page number over 184, 126/184 when moving back.
                Toast.makeText(Tips_127.this, "126/184", Toast.LENGTH_SHORT).show();
                // When true, leaving is postponed to the b_2 callback's a(), which is registered
                // after interstitialAd.a.c() is called.
                if (interstitialAd.a()){
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_127.this, Tips_126.class);
                            // Finishing removes this page from the back stack, so Tips_126 does
                            // not lead back here.
                            finish();
                            startActivity(intent);
                            // A slide in from the left marks this as a backward move, and it
                            // follows startActivity so it applies to it.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }
                else {
                    // This runs the same steps as the callback, but at once, and must be kept the
                    // same as that branch.
                    Intent intent = new Intent(Tips_127.this, Tips_126.class);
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
                // The forward move shows 128/184.
                Toast.makeText(Tips_127.this, "128/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()){
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_127.this, Tips_128.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }
                else {
                    Intent intent = new Intent(Tips_127.this, Tips_128.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A fresh plain-text send intent is created on each tap and replaces the old value
                // of shareIntent.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is left empty, so the message is carried only by EXTRA_TEXT.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, tipText);
                // With createChooser, an app picker titled with this text always appears.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });



    }

    @Override
    public void onBackPressed() {
        // Back uses the same gate: the page closes via the b_2 callback when interstitialAd.a() is
        // true, and through the default handling otherwise.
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
        // Releases the banner before the activity is destroyed; adView must have been set in
        // onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
