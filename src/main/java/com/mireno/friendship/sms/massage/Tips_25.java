/*
 * Shows one fixed text message on a page with a banner ad, and lets the user step to Tips_24 or
 * Tips_26 or share the message as plain text. onCreate wires the page in order: layout, body text,
 * banner load, interstitial setup, then the three button handlers. Back, previous and next all
 * branch on mInterstitialAd.a(). When it is true, the finish or page change waits for a listener's
 * a() callback. Otherwise it happens at once.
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

public class Tips_25 extends AppCompatActivity {
    /**
     * Assigned in onCreate and destroyed in onDestroy, so onDestroy relies on onCreate having
     * reached the findViewById step.
     */
    public AdView bannerAd;
    /**
     * Created in onCreate before any handler is attached; every handler below reads it with no
     * null check.
     */
    public h mInterstitialAd;
    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    /**
     * Rebuilt on each share tap, so no extras carry over from an earlier tap.
     */
    public Intent shareIntent;
    /**
     * Holds the same words as the body literal in onCreate, but as a separate string; editing one
     * without the other makes the shared text differ from the shown text.
     */
    public String shareText = "Bristi seto akaser, sopno seto choker, dukko seto kopaler, shuk seto dudiner, "
            + "kanna seto koniker R relataion sarajibonar jonno....by mitu 01000000000\n ";


    @Override
    public void onBackPressed() {
        if (mInterstitialAd.a()) {
            c.b.b.a.a.b_2 closedListener = new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            };
            // show the interstitial
            mInterstitialAd.a.c();
            mInterstitialAd.a(closedListener);
        } else {
            // Default back handling, reached only when a() is false.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_25);
        // Runs before either ad request on this page, and again in each page's onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The body is filled from a local literal, not from shareText.
        TextView msg = findViewById(R.id.body);
        String txt = "Bristi seto akaser, sopno seto choker, dukko seto kopaler, shuk seto dudiner, "
                + "kanna seto koniker R relataion sarajibonar jonno....by mitu 01000000000\n ";
        msg.setText(txt);

        bannerAd = findViewById(R.id.adView);
        // The banner and the interstitial each get their own request from c.a.a.a.a_2.a().
        d bannerRequest = c.a.a.a.a_2.a();
        bannerAd.loadAd(bannerRequest);

        // Built after the banner so that the handlers attached below find it set.
        mInterstitialAd = new h(this);
        mInterstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        mInterstitialAd.a.a(interstitialRequest.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The green colour is never reset; on the interstitial path the page stays visible
                // with it until the listener fires.
                previousButton.setBackgroundColor(Color.GREEN);
                // The first number matches the target page's suffix: 24 for Tips_24.
                Toast.makeText(Tips_25.this, "24/184", Toast.LENGTH_SHORT).show();

                if (mInterstitialAd.a()) {
                    c.b.b.a.a.b_2 adClosedListener = new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent previousPage = new Intent(Tips_25.this, Tips_24.class);
                            // finish() before startActivity drops this page from the back stack,
                            // so paging back and forth never piles up pages.
                            finish();
                            startActivity(previousPage);
                            // Left-in and right-out slide the earlier page in from the left; the
                            // next handler uses the mirrored pair.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    };
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(adClosedListener);
                } else {
                    // Same move as the listener, taken at once when a() is false.
                    Intent previousPage = new Intent(Tips_25.this, Tips_24.class);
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
                // 26 here because the target is Tips_26.
                Toast.makeText(Tips_25.this, "26/184", Toast.LENGTH_SHORT).show();

                if (mInterstitialAd.a()) {
                    c.b.b.a.a.b_2 adClosedListener = new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent nextPage = new Intent(Tips_25.this, Tips_26.class);
                            finish();
                            startActivity(nextPage);
                            // The mirror of the previous handler's pair, so the later page enters
                            // from the right.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    };
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(adClosedListener);
                } else {
                    Intent nextPage = new Intent(Tips_25.this, Tips_26.class);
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
                // Plain-text ACTION_SEND lets any app that accepts shared text receive the
                // message.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser shows the system app picker with this title on every tap.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown; this needs bannerAd to have been
        // set in onCreate.
        bannerAd.destroy();
        super.onDestroy();
    }
}
