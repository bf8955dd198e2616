/*
 * Displays one fixed message beneath a banner AdView and handles Previous, Next, Share and the
 * back key. The order in onCreate matters: adView and interstitialAd are assigned before the
 * listeners that read them are attached, and onDestroy later uses adView. The three navigation
 * paths share one rule. If interstitialAd.a() is true they call interstitialAd.a.c() and defer
 * their action to a b_2 callback; if it is false they act immediately.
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

/**
 * A page of the numbered series linked to Tips_34 and Tips_36. It shows and shares one fixed
 * message.
 */
public class Tips_35 extends AppCompatActivity {
    public Intent shareIntent;
    /**
     * The text shown on screen is a separate literal in onCreate. Share uses only this field, so
     * edit both together.
     */
    public String message = "Nodi jemon sagor khoje, pakhi jemon neer, ami temni khuji tomay, bondhu amar priyo.\n " ;
    public com.google.android.gms.ads.AdView adView;
    /**
     * Assigned in onCreate, then used without a null check by onBackPressed and the Previous and
     * Next listeners.
     */
    public h interstitialAd;
    public Button previousButton, nextButton,shareButton;

    @Override
    public void onBackPressed() {
        // On true, the page remains until the callback's a() finishes it, and super.onBackPressed
        // is not called. On false, default back handling runs at once.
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
        setContentView(R.layout.activity_tips_35);
        // Called on every creation. Each visit makes a new instance, because pages finish on
        // navigation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView body = findViewById(R.id.body);
        body.setText("Nodi jemon sagor khoje, pakhi jemon neer, ami temni khuji tomay, bondhu amar priyo.\n ");

//admob
        adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // This request is for the banner only. interstitialAd receives a separately built value
        // two lines down.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        // Only field a of a new a_2.a() result is passed, after interstitialAd has been given the
        // resource string.
        interstitialAd.a.a(c.a.a.a.a_2.a().a);

//back_button//
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No code here restores the original color, so it remains green if the callback
                // never fires.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the previous page number: 35 - 1 = 34 of 184.
                Toast.makeText(Tips_35.this, "34/184", Toast.LENGTH_SHORT).show();
                // Tips_34 opens in both branches. This one just delays it until the callback runs.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            // Creating the Intent inside a() means Tips_34 starts only when the
                            // callback is invoked.
                            final Intent previousIntent = new Intent(Tips_35.this, Tips_34.class);

                            finish();
                            startActivity(previousIntent);

                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {

                    final Intent previousIntent = new Intent(Tips_35.this, Tips_34.class);

                    // Finishing first takes this page off the back stack, so Back on Tips_34
                    // returns to whatever was below Tips_35.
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
                // Forward target: 35 + 1 = 36 of 184.
                Toast.makeText(Tips_35.this, "36/184", Toast.LENGTH_SHORT).show();
                // The same deferral applies as on Previous. The slide pair that follows
                // startActivity is reversed, so forward moves enter from the right.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            final Intent nextIntent = new Intent(Tips_35.this, Tips_36.class);


                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    // This branch must match the callback body above, and
                    // overridePendingTransition has to stay right after startActivity.
                    final Intent nextIntent = new Intent(Tips_35.this, Tips_36.class);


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

                // A new Intent is built on each click, replacing the one held in the field.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                // The chooser is shown every time, even if a default app exists for text/plain.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner assigned in onCreate before the superclass completes teardown.
        adView.destroy();
        super.onDestroy();
    }
}
