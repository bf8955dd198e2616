/*
 * Displays a single friendship message (number 71 of the chain), loads a banner ad, and offers
 * share, previous (Tips_70) and next (Tips_72) actions. State set in onCreate, namely the
 * interstitial object and the ad view, is later used by the back handler, both navigation
 * listeners and onDestroy, so onCreate must complete before any of them can work. Navigation
 * either waits for the b_2 callback, when interstitialAd.a() is true after interstitialAd.a.c() is
 * called, or switches screens immediately. Either way this activity finishes itself before the
 * neighbour starts.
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

public class Tips_71 extends AppCompatActivity {
    /**
     * Overwritten each time share is tapped, so it never holds more than the latest intent.
     */
    public Intent shareIntent;
    public Button shareButton, previousButton, nextButton;
    /**
     * Only the share action reads this field. The body TextView is filled from a separate but
     * identical literal, so the two must be edited together.
     */
    public String tipText = "Hariye jabo 1din Akaser 1kone.Pabena amy Sedin,kujbe sob khane.Hasbo Sedin,Vasbo Ami 2mr 2Choker jole.Sedin Bujbe 2mi,bondu kake bole?\n ";
    /**
     * Stored so onDestroy can destroy the banner loaded during onCreate.
     */
    public AdView adView;

    /**
     * Assigned in onCreate and dereferenced unchecked by onBackPressed and both navigation
     * listeners.
     */
    public h interstitialAd;

    @Override
    public void onBackPressed() {
        // A ready interstitial is shown first and the screen finishes in its listener; otherwise
        // super.onBackPressed() handles back.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            // Nothing closes the screen until the callback's a() runs. A back press therefore does
            // nothing visible if that callback never fires.
            interstitialAd.a(new b_2() {
                @Override
                public void a() {
                    Tips_71.this.finish();
                }
            });

        } else {
            super.onBackPressed();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first. Every findViewById below would return null without it.
        setContentView(R.layout.activity_tips_71);

        // The SDK is initialised with the app ID ahead of both ad requests in this method.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        TextView textView = findViewById(R.id.body);
        textView.setText("Hariye jabo 1din Akaser 1kone.Pabena amy Sedin,kujbe sob khane.Hasbo Sedin,Vasbo Ami 2mr 2Choker jole.Sedin Bujbe 2mi,bondu kake bole?\n ");

        adView = findViewById(R.id.adView);
        d adRequest = a_2.a();
        // The banner loads with the request built by a_2.a(). The interstitial below gets its own
        // fresh a_2.a() result.
        adView.loadAd(adRequest);

        // The unit ID is read from the admob_interstitial_id string resource, then the request's
        // field a is passed through interstitialAd's field a.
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
                // The toast names the destination as position/total. From screen 71, previous
                // gives 70/184 and next gives 72/184.
                Toast toast_previous = Toast.makeText(Tips_71.this, "70/184", Toast.LENGTH_SHORT);
                toast_previous.show();
                // Both branches end on Tips_70 with identical animation. Only the timing differs,
                // immediate or inside the b_2 callback.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_71.this, Tips_70.class);
                            // Finishing before startActivity keeps this screen off the back stack,
                            // so back from Tips_70 skips it.
                            Tips_71.this.finish();
                            startActivity(intent);
                            // This pair (enter from left, exit to right) marks a backward move. It
                            // must come after startActivity for the system to apply it to that
                            // transition.
                            Tips_71.this.overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    });

                }
                else {
                    Intent intent = new Intent(Tips_71.this, Tips_70.class);
                    Tips_71.this.finish();
                    startActivity(intent);
                    Tips_71.this.overridePendingTransition(R.anim.slide_in_left,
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
                Toast toast_next = Toast.makeText(Tips_71.this, "72/184", Toast.LENGTH_SHORT);
                toast_next.show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_71.this, Tips_72.class);
                            Tips_71.this.finish();
                            startActivity(intent);
                            // The forward move mirrors it: enter from right, exit to left.
                            Tips_71.this.overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });

                }
                else {
                    Intent intent = new Intent(Tips_71.this, Tips_72.class);
                    Tips_71.this.finish();
                    startActivity(intent);
                    Tips_71.this.overridePendingTransition(R.anim.slide_in_right,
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
                // The plain-text MIME type lets any text-accepting app appear in the chooser.
                shareIntent.setType("text/plain");
                // An empty subject is attached, so apps that honour EXTRA_SUBJECT show none.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tipText);
                // The chooser lets the user pick a target app each time. The payload is tipText,
                // not what the TextView currently shows.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass teardown. This assumes onCreate set adView, as
        // nothing else does.
        adView.destroy();
        super.onDestroy();
    }
}
