/*
 * Displays a single fixed message with a banner ad, and offers previous, next and share buttons.
 * The previous and next buttons link to Tips_25 and Tips_27. onCreate sets the layout and text,
 * loads the banner, sets up the interstitial object and then attaches the handlers, so every
 * handler finds the ad fields already set. The back, previous and next paths test
 * mInterstitialAd.a(). On true, each registers a listener whose a() callback performs the finish
 * or page change. On false, each acts immediately. onDestroy destroys the banner ahead of
 * super.onDestroy().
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

public class Tips_26 extends AppCompatActivity {
    /**
     * Set from the layout in onCreate; onDestroy calls destroy() on it without a null check.
     */
    public AdView bannerAd;
    /**
     * Read by onBackPressed and both page buttons; it must be built in onCreate before any of them
     * can run.
     */
    public h mInterstitialAd;
    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    /**
     * Replaced by a new Intent on every share tap.
     */
    public Intent shareIntent;
    /**
     * A copy of the body literal kept apart from it; both must change together for the shared text
     * to match the screen.
     */
    public String shareText = "Tumi bondhu hobe bole, Prithibite aj ar kono shukh chaina"
            + " Shudhu tumi bondhu hobe bole, Dukkho peteo aj voy paina!\n ";


    @Override
    public void onBackPressed() {
        // When a() is true, back defers closing to the listener instead of calling
        // super.onBackPressed().
        if (mInterstitialAd.a()) {
            c.b.b.a.a.b_2 closedListener = new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    // The only place the page closes on the interstitial back path.
                    finish();
                }
            };
            // show the interstitial
            mInterstitialAd.a.c();
            mInterstitialAd.a(closedListener);
        } else {
            // Taken only when a() returns false.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_26);
        // Initialised before the banner and interstitial requests below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Filled from its own literal rather than shareText.
        TextView msg = findViewById(R.id.body);
        String txt = "Tumi bondhu hobe bole, Prithibite aj ar kono shukh chaina"
                + " Shudhu tumi bondhu hobe bole, Dukkho peteo aj voy paina!\n ";
        msg.setText(txt);

        bannerAd = findViewById(R.id.adView);
        // Separate request objects are made for the banner and the interstitial from the same
        // call.
        d bannerRequest = c.a.a.a.a_2.a();
        bannerAd.loadAd(bannerRequest);

        // Set up before the click handlers, which use it without checks.
        mInterstitialAd = new h(this);
        mInterstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        mInterstitialAd.a.a(interstitialRequest.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stays green while an interstitial path waits for its listener.
                previousButton.setBackgroundColor(Color.GREEN);
                // The number before the slash equals the target page's suffix, 25 for Tips_25.
                Toast.makeText(Tips_26.this, "25/184", Toast.LENGTH_SHORT).show();


                if (mInterstitialAd.a()) {
                    c.b.b.a.a.b_2 adClosedListener = new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent previousPage = new Intent(Tips_26.this, Tips_25.class);
                            // Finishing first keeps only one page of this series on the back
                            // stack.
                            finish();
                            startActivity(previousPage);
                            // The earlier page slides in from the left, the reverse of the next
                            // button's animation.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    };
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(adClosedListener);
                } else {
                    // Immediate move used when a() is false.
                    Intent previousPage = new Intent(Tips_26.this, Tips_25.class);
                    finish();
                    startActivity(previousPage);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // 27 because the next page is Tips_27.
                Toast.makeText(Tips_26.this, "27/184", Toast.LENGTH_SHORT).show();

                if (mInterstitialAd.a()) {
                    c.b.b.a.a.b_2 adClosedListener = new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent nextPage = new Intent(Tips_26.this, Tips_27.class);
                            finish();
                            startActivity(nextPage);
                            // Right-in and left-out mirror the previous button's pair.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    };
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(adClosedListener);
                } else {
                    Intent nextPage = new Intent(Tips_26.this, Tips_27.class);
                    finish();
                    startActivity(nextPage);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Made fresh with ACTION_SEND and a text/plain type so apps that accept shared
                // text can receive it.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject extra is set, but left empty.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // Wrapping in createChooser makes the system picker appear with this title every
                // time.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is released first, then the superclass teardown runs.
        bannerAd.destroy();
        super.onDestroy();
    }
}
