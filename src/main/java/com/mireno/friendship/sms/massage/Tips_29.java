/*
 * Displays one fixed message with a banner ad and buttons for Tips_28, Tips_30 and sharing the
 * message as plain text. onCreate goes in order: layout, body text, banner load, interstitial
 * setup, then the previous, next and share handlers. The handlers depend on the ad fields set
 * earlier. Back, previous and next test mInterstitialAd.a(). If it returns true, the finish or
 * page change is left to a registered listener's a() callback. If it returns false, it runs
 * immediately. onDestroy destroys the banner before calling the superclass.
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

public class Tips_29 extends AppCompatActivity {
    /**
     * Set in onCreate, then destroyed in onDestroy, which assumes the assignment happened.
     */
    public AdView bannerAd;
    /**
     * Built in onCreate before any handler is attached; back and both page buttons read it with no
     * check.
     */
    public h mInterstitialAd;
    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    /**
     * Reassigned on every share tap, so each share starts from a new Intent.
     */
    public Intent shareIntent;
    /**
     * Matches the body literal word for word but is stored apart from it; both need the same
     * edits.
     */
    public String shareText = "Ischhe kare message hoye tor kachhe jai.Ulto palta katha likhe tor matha ta khai."
            + "Mone mone bolbi takhan. Uff bandhu 1ta bate,emon bondhu sabar jano 1ta korei jote\n ";


    @Override
    public void onBackPressed() {
        // a() true hands closing to the listener; a() false takes the default back path.
        if (mInterstitialAd.a()) {
            c.b.b.a.a.b_2 closedListener = new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    // Runs in place of super.onBackPressed() when the interstitial path is taken.
                    finish();
                }
            };
            // show the interstitial
            mInterstitialAd.a.c();
            mInterstitialAd.a(closedListener);
        } else {
            // Used only when a() is false.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_29);
        // Runs before the two ad requests below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Set from a local literal, not from shareText.
        TextView msg = findViewById(R.id.body);
        String txt = "Ischhe kare message hoye tor kachhe jai.Ulto palta katha likhe tor matha ta khai."
                + "Mone mone bolbi takhan. Uff bandhu 1ta bate,emon bondhu sabar jano 1ta korei jote\n ";
        msg.setText(txt);

        bannerAd = findViewById(R.id.adView);
        // The banner's request; the interstitial is given a separate one from the same call.
        d bannerRequest = c.a.a.a.a_2.a();
        bannerAd.loadAd(bannerRequest);

        // Made before the handlers so their unchecked reads find it.
        mInterstitialAd = new h(this);
        mInterstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        mInterstitialAd.a.a(interstitialRequest.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stays green until the page closes, including while it waits for the listener.
                previousButton.setBackgroundColor(Color.GREEN);
                // 28 matches Tips_28, the page opened here.
                Toast.makeText(Tips_29.this, "28/184", Toast.LENGTH_SHORT).show();

                if (mInterstitialAd.a()) {
                    c.b.b.a.a.b_2 adClosedListener = new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent previousPage = new Intent(Tips_29.this, Tips_28.class);
                            // finish() ahead of startActivity keeps a single page of this series
                            // on the back stack.
                            finish();
                            startActivity(previousPage);
                            // The earlier page slides in from the left, opposite to the next
                            // button.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    };
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(adClosedListener);
                } else {
                    // The same move made directly when a() is false.
                    Intent previousPage = new Intent(Tips_29.this, Tips_28.class);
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
                // 30 because this button opens Tips_30.
                Toast.makeText(Tips_29.this, "30/184", Toast.LENGTH_SHORT).show();

                if (mInterstitialAd.a()) {
                    c.b.b.a.a.b_2 adClosedListener = new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent nextPage = new Intent(Tips_29.this, Tips_30.class);
                            finish();
                            startActivity(nextPage);
                            // The mirrored pair, so the later page enters from the right.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    };
                    mInterstitialAd.a.c();
                    mInterstitialAd.a(adClosedListener);
                } else {
                    Intent nextPage = new Intent(Tips_29.this, Tips_30.class);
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
                // Plain-text ACTION_SEND offers the message to any app that accepts shared text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // An empty subject is still put in the extras.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // createChooser shows the system picker with this title on every tap.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Frees the banner before super.onDestroy() runs.
        bannerAd.destroy();
        super.onDestroy();
    }
}
