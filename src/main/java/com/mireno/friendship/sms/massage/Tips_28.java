/*
 * Shows one fixed message with a banner ad and buttons leading to Tips_27, Tips_29 and a
 * plain-text share. onCreate sets the layout, fills the body, loads the banner and sets up the
 * interstitial before attaching the handlers, so the ad fields are set when the handlers read
 * them. Back, previous and next branch on mInterstitialAd.a(). On true, each registers a listener
 * whose a() callback does the closing or page change. On false, each acts at once. onDestroy
 * releases the banner, then calls the superclass.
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

public class Tips_28 extends AppCompatActivity {
    /**
     * Taken from the layout in onCreate and destroyed in onDestroy without a null check.
     */
    public AdView bannerAd;
    /**
     * Used unchecked by back and both page buttons, so onCreate must create it before they can
     * fire.
     */
    public h mInterstitialAd;
    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    /**
     * A new Intent is stored here on each share tap.
     */
    public Intent shareIntent;
    /**
     * Duplicates the body literal as a separate string; change both or the shared text will differ
     * from the screen.
     */
    public String shareText = "Klanto diner olos khone..... Otit jokhon porbe mone..... "
            + "Tokhon jadi amar kotha naiba mone roy,Sriti tukue debe amar chottoparichay!\n ";


    @Override
    public void onBackPressed() {
        // With a() true, closing waits for the listener; with it false, the normal back handling
        // runs.
        if (mInterstitialAd.a()) {
            c.b.b.a.a.b_2 closedListener = new c.b.b.a.a.b_2() {
                @Override public void a() {
                    // Ends the page on the interstitial path, in place of super.onBackPressed().
                    finish();
                }
            };
            // show the interstitial
            mInterstitialAd.a.c();
            mInterstitialAd.a(closedListener);
        } else {
            // Only reached when a() is false.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_28);
        // Comes before both ad requests on this page.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Filled from its own literal, separate from shareText.
        TextView msg = findViewById(R.id.body);
        String txt = "Klanto diner olos khone..... Otit jokhon porbe mone..... "
                + "Tokhon jadi amar kotha naiba mone roy,Sriti tukue debe amar chottoparichay!\n ";
        msg.setText(txt);

        bannerAd = findViewById(R.id.adView);
        // One request for the banner here, and another one below for the interstitial.
        d bannerRequest = c.a.a.a.a_2.a();
        bannerAd.loadAd(bannerRequest);

        // Created ahead of the handlers that read it.
        mInterstitialAd = new h(this);
        mInterstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        mInterstitialAd.a.a(interstitialRequest.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Remains green while the page waits on the interstitial path.
                previousButton.setBackgroundColor(Color.GREEN);
                // 27 matches Tips_27, the page this button opens.
                Toast.makeText(Tips_28.this, "27/184", Toast.LENGTH_SHORT).show();

                if (mInterstitialAd.a()) {
                    c.b.b.a.a.b_2 adClosedListener = new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent previousPage = new Intent(Tips_28.this, Tips_27.class);
                            // Finishing before the start leaves only one page of the series on the
                            // back stack.
                            finish();
                            startActivity(previousPage);
                            // The previous page enters from the left; next uses the mirrored pair.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    };
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(adClosedListener);
                } else {
                    // Direct move when a() returns false.
                    Intent previousPage = new Intent(Tips_28.this, Tips_27.class);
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
                // 29, since the target is Tips_29.
                Toast.makeText(Tips_28.this, "29/184", Toast.LENGTH_SHORT).show();

                if (mInterstitialAd.a()) {
                    c.b.b.a.a.b_2 adClosedListener = new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent nextPage = new Intent(Tips_28.this, Tips_29.class);
                            finish();
                            startActivity(nextPage);
                            // The reverse of the previous animation, so the later page comes in
                            // from the right.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    };
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(adClosedListener);
                } else {
                    Intent nextPage = new Intent(Tips_28.this, Tips_29.class);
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
                // A text/plain ACTION_SEND, so any app that accepts shared text can receive the
                // message.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject extra is attached even though it is empty.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The system picker opens with this title each time, because of createChooser.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity's teardown continues.
        bannerAd.destroy();
        super.onDestroy();
    }
}
