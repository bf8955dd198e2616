/*
 * Presents one fixed message with a banner ad and buttons for Tips_26, Tips_28 and sharing the
 * text. onCreate builds the page in this order: layout, body text, banner load, interstitial
 * setup, and finally the button handlers that read those ad fields. Back, previous and next each
 * call mInterstitialAd.a(). If it returns true, they register a listener whose a() callback
 * finishes the page or starts the neighbour. If it returns false, they do so directly. The banner
 * is destroyed in onDestroy before the superclass cleanup.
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

public class Tips_27 extends AppCompatActivity {
    /**
     * Assigned in onCreate; onDestroy uses it, so it must not be left unset.
     */
    public AdView bannerAd;
    /**
     * Must exist before any handler runs; onCreate creates it ahead of attaching them.
     */
    public h mInterstitialAd;
    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    /**
     * Overwritten by each share tap with a new Intent.
     */
    public Intent shareIntent;
    /**
     * Same wording as the body literal, held as a second string that must be kept in step with it.
     */
    public String shareText = "Aj joto tara uthbe Shob tomar jonno, Aj joto pakhi dakbe Ta "
            + "shudhu tomar jonno, Aj chad joto alo chorabe Shobi tomar jonno.\n ";


    @Override
    public void onBackPressed() {
        // True from a() routes closing through the listener; false falls through to the default
        // back handling.
        if (mInterstitialAd.a()) {
            c.b.b.a.a.b_2 closedListener = new c.b.b.a.a.b_2() {
                @Override public void a() {
                    // Closes the page on the interstitial back path, where super.onBackPressed()
                    // is never called.
                    finish();
                }
            };
            // show the interstitial
            mInterstitialAd.a.c();
            mInterstitialAd.a(closedListener);
        } else {
            // Reached only when a() is false.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_27);
        // Done before the ad requests on this page, as in each page of this series.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The text comes from a local literal, not the shareText field.
        TextView msg = findViewById(R.id.body);
        String txt = "Aj joto tara uthbe Shob tomar jonno, Aj joto pakhi dakbe Ta "
                + "shudhu tomar jonno, Aj chad joto alo chorabe Shobi tomar jonno.\n ";
        msg.setText(txt);

        bannerAd = findViewById(R.id.adView);
        // The banner gets its own request object; the interstitial below gets another.
        d bannerRequest = c.a.a.a.a_2.a();
        bannerAd.loadAd(bannerRequest);

        // Set up before the handlers so their reads of it find a value.
        mInterstitialAd = new h(this);
        mInterstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        mInterstitialAd.a.a(interstitialRequest.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Left green; on the interstitial path the page stays on screen with it until the
                // listener runs.
                previousButton.setBackgroundColor(Color.GREEN);
                // 26 matches the target, Tips_26.
                Toast.makeText(Tips_27.this, "26/184", Toast.LENGTH_SHORT).show();

                if (mInterstitialAd.a()) {
                    c.b.b.a.a.b_2 adClosedListener = new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent previousPage = new Intent(Tips_27.this, Tips_26.class);
                            // finish() first keeps the back stack to one page of this series, so
                            // back from Tips_26 leaves rather than returning here.
                            finish();
                            startActivity(previousPage);
                            // The earlier page slides in from the left, the reverse of the next
                            // button's pair.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    };
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(adClosedListener);
                } else {
                    // The same move made at once when a() is false.
                    Intent previousPage = new Intent(Tips_27.this, Tips_26.class);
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
                // 28 because the target is Tips_28.
                Toast.makeText(Tips_27.this, "28/184", Toast.LENGTH_SHORT).show();

                if (mInterstitialAd.a()) {
                    c.b.b.a.a.b_2 adClosedListener = new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent nextPage = new Intent(Tips_27.this, Tips_28.class);
                            finish();
                            startActivity(nextPage);
                            // Mirrors the previous button's animation so the later page enters
                            // from the right.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    };
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(adClosedListener);
                } else {
                    Intent nextPage = new Intent(Tips_27.this, Tips_28.class);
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
                // ACTION_SEND with a text/plain type offers the message to any app that takes
                // shared text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // An empty subject extra is still attached.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // createChooser forces the system picker with this title on every tap.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Frees the banner before super.onDestroy().
        bannerAd.destroy();
        super.onDestroy();
    }
}
