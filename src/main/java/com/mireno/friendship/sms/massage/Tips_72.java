/*
 * Presents message 72 in a chain of tip screens, with a banner ad, a share action, and buttons to
 * Tips_71 and Tips_73. onCreate builds the ad objects and listeners. The interstitial it creates
 * is the one shared state read by the back handler and both navigation listeners, and adView is
 * the one read by onDestroy. Each navigation path calls interstitialAd.a(). When that returns true
 * it calls interstitialAd.a.c() and defers the move to a b_2 callback; otherwise it moves right
 * away. The activity finishes itself before starting the next screen.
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

import c.a.a.a.a_2;
import c.b.b.a.a.b_2;
import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tips_72 extends AppCompatActivity {
    /**
     * Replaced on each share tap, so only the last intent is retained.
     */
    public Intent shareIntent;
    public Button shareButton, previousButton, nextButton;
    /**
     * Sent by the share button. The same wording is repeated as a literal for the on-screen body,
     * so both copies have to change together.
     */
    public String tipText = "Bondhu mane obohela noy, Bondhu mane apon kore nite hoy.Bondhu holo sukh-dukkher sathi. Amon Bondhu rekona, Je tomar kore khoti.\n ";
    /**
     * Kept as a field because onDestroy needs it to destroy the banner.
     */
    public AdView adView;

    /**
     * Set once in onCreate, then read without null checks by back and both navigation paths.
     */
    public h interstitialAd;

    @Override
    public void onBackPressed() {
        // Back shows a ready interstitial and finishes in its callback; without one super.onBackPressed() runs
        // instead.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            // The activity stays visible until the callback's a() executes. Back does not close it
            // if that callback is never invoked.
            interstitialAd.a(new b_2() {
                @Override
                public void a() {
                    Tips_72.this.finish();
                }
            });

        } else {
            super.onBackPressed();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the view lookups below, which would otherwise yield
        // null.
        setContentView(R.layout.activity_tips_72);
        // The SDK is initialised with the app ID before either ad request is issued.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        TextView textView = findViewById(R.id.body);
        textView.setText("Bondhu mane obohela noy, Bondhu mane apon kore nite hoy.Bondhu holo sukh-dukkher sathi. Amon Bondhu rekona, Je tomar kore khoti.\n ");

        adView = findViewById(R.id.adView);
        d adRequest = a_2.a();
        // The banner uses one a_2.a() result, and a separate one is fetched for the interstitial.
        adView.loadAd(adRequest);

        // The interstitial receives the admob_interstitial_id string resource as its unit ID, then
        // the request's field a via its own field a.
        this.interstitialAd = new h(this);
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = a_2.a();
        interstitialAd.a.a(adRequest2.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // code for previous button
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the destination index out of 184. Screen 72 shows 71/184 for
                // previous and 73/184 for next.
                Toast toast_previous = Toast.makeText(Tips_72.this, "71/184", Toast.LENGTH_SHORT);
                toast_previous.show();
                // Either branch lands on Tips_71 with the same slide. The true branch just waits
                // for the b_2 callback first.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_72.this, Tips_71.class);
                            // Calling finish() first drops this screen from the back stack, so
                            // returning from Tips_71 does not land here.
                            Tips_72.this.finish();
                            startActivity(intent);
                            // The left-in, right-out slide signals moving backward. It only takes
                            // effect if called after startActivity.
                            Tips_72.this.overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    });

                } else {
                    Intent intent = new Intent(Tips_72.this, Tips_71.class);
                    Tips_72.this.finish();
                    startActivity(intent);
                    Tips_72.this.overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // code for next button
                nextButton.setBackgroundColor(Color.GREEN);
                Toast toast_next = Toast.makeText(Tips_72.this, "73/184", Toast.LENGTH_SHORT);
                toast_next.show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_72.this, Tips_73.class);
                            Tips_72.this.finish();
                            startActivity(intent);
                            // Going forward reverses it: in from the right, out to the left.
                            Tips_72.this.overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });

                } else {
                    Intent intent = new Intent(Tips_72.this, Tips_73.class);
                    Tips_72.this.finish();
                    startActivity(intent);
                    Tips_72.this.overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // share buttons Code
                shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type makes every plain-text receiver a chooser option.
                shareIntent.setType("text/plain");
                // A blank subject is supplied for apps that read EXTRA_SUBJECT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tipText);
                // The chooser shares tipText, independent of what the TextView displays.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the banner first. adView is only ever assigned in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
