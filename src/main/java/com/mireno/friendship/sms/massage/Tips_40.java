/*
 * Displays one message with a banner ad and offers three actions: go to Tips_39, go to Tips_41, or
 * share the message as plain text. onCreate sets the text, loads the banner, creates
 * interstitialAd with a unit id and its own request, and then attaches the click listeners. The
 * back key and both navigation buttons share interstitialAd: when interstitialAd.a() is true they
 * call interstitialAd.a.c() and put their action inside a b_2 callback, otherwise they act at
 * once. onDestroy destroys the banner.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tips_40 extends AppCompatActivity
{
    /**
     * Only onCreate assigns this field, and the back handler and both navigation listeners depend
     * on it having been set there.
     */
    public h interstitialAd;
    public AdView adView;
    public Button next,previous,share;
    public Intent shareIntent;
    /**
     * Used only when sharing. The displayed text is a separate literal in onCreate, so updating
     * the message needs both changed.
     */
    public String shareBody = "Beche Thakar Anuprerona Tumi, Mon Chute Jai Tomar Proti, Akasher dike Takiye boli Tumi amar Sei Priyo Bondhuti.\n ";
    @Override
    public void onBackPressed() {
        // A true result from interstitialAd.a() skips default back handling, leaving this screen
        // open until the callback's a() calls finish(). A false result falls through to the normal
        // back press.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        }else{
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_40);

        // Initialises the ads library ahead of the requests built below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        TextView print1 = findViewById(R.id.body);
        print1.setText("Beche Thakar Anuprerona Tumi, Mon Chute Jai Tomar Proti, Akasher dike Takiye boli Tumi amar Sei Priyo Bondhuti.\n ");
        adView = findViewById(R.id.adView);
        // The banner uses this request, and interstitialAd gets a separate one from the same
        // c.a.a.a.a_2.a() call.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);
        interstitialAd = new h(this);
        // Sets the interstitial unit id from string resources before passing it the request on the
        // next lines.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = c.a.a.a.a_2.a();
        interstitialAd.a.a(adRequest2.a);
        previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Marks the tapped button green, and no code here changes it back.
                previous.setBackgroundColor(Color.GREEN);
                // The toast text shows 39, the number of the Tips_39 screen that opens.
                Toast.makeText(Tips_40.this, "39/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    // Opening Tips_39 is placed in the callback, so it happens only when a() is
                    // invoked. The else branch repeats the same steps without waiting.
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent lauchpre = new Intent(Tips_40.this, Tips_39.class);
                            finish();
                            startActivity(lauchpre);
                            // Comes after startActivity so this left-slide pair animates the
                            // switch. The next button uses the right-slide pair instead.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent lauchpre = new Intent(Tips_40.this, Tips_39.class);
                    finish();
                    startActivity(lauchpre);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
            }
        });

        next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view){
                next.setBackgroundColor(Color.GREEN);
                // Shows 41, which matches the Tips_41 target.
                Toast.makeText(Tips_40.this, "41/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent launchnxt = new Intent(Tips_40.this, Tips_41.class);
                            finish();
                            startActivity(launchnxt);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent launchnxt = new Intent(Tips_40.this, Tips_41.class);
                    finish();
                    startActivity(launchnxt);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }
        });
        share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                // Each tap builds a new intent and overwrites shareIntent.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Opens a chooser with every app that accepts text/plain ACTION_SEND. The subject
                // extra is left as an empty string.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner view is destroyed before the superclass teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
