/*
 * Shows one fixed text on a screen with a banner ad and a second ad object, and moves to the
 * neighbouring pages Tips_59 and Tips_61. onCreate fills the text, loads the banner, builds
 * mInterstitial, and then wires the previous, next and share buttons. onBackPressed and both page
 * buttons branch on mInterstitial.a(). In the true branch the close or page change happens later,
 * inside a b_2 callback. Every page move calls finish before startActivity, so this page does not
 * stay under the one it opens.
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

/**
 * One page of the chain, linking Tips_59 and Tips_61.
 */
public class Tips_60 extends AppCompatActivity {
    public com.google.android.gms.ads.AdView mAdView;
    public Button sharebtn, prebtn, nxtbtn;
    public Intent shareIntent;


    @Override
    public void onBackPressed() {

        // When a() is true, a.c() is called and finish waits for the callback's a(). Otherwise
        // super.onBackPressed handles Back at once.
        if (mInterstitial.a()) {
            mInterstitial.a.c();
            mInterstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_60.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }

    }

    /**
     * onCreate displays this same string and the share button sends it, so one edit changes both.
     * The trailing newline and space are shared too.
     */
    public String shareBody = "Jibone onek manush ase jay, kintu kichu manush payer chaap rekhe jay mone. Tumi sei chaap, bondhu.\n ";
    /**
     * Built in onCreate and read by onBackPressed and the page listeners, which therefore depend
     * on onCreate having run.
     */
    public c.b.b.a.a.h mInterstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_60);

        //Initialize the Mobile Ads SDK
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        //Assign variable to TexView
        TextView text1 = findViewById(R.id.body);
        text1.setText(shareBody);

        //banner
        mAdView = findViewById(R.id.adView);
        // The banner and mInterstitial each take a d from their own a_2.a() call.
        d adRequest = c.a.a.a.a_2.a();
        mAdView.loadAd(adRequest);

        // Add Interstitial Ad
        mInterstitial = new c.b.b.a.a.h(this);
        // The unit id is read from string resources and set before the request is passed in on the
        // next lines.
        mInterstitial.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = c.a.a.a.a_2.a();
        mInterstitial.a.a(adRequest2.a);


        prebtn = findViewById(R.id.previous);
        prebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The green background stays, since nothing in this class resets it.
                prebtn.setBackgroundColor(Color.GREEN);
                // The label is the previous page's index, 59 of 184, and must match the Tips_59
                // target.
                Toast.makeText(Tips_60.this, "59/184", Toast.LENGTH_SHORT).show();

                if (mInterstitial.a()) {
                    mInterstitial.a.c();
                    mInterstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            // The callback repeats the else branch exactly, so a change of target
                            // class or animation must be made in both places.
                            Intent i = new Intent(Tips_60.this, Tips_59.class);
                            Tips_60.this.finish();

                            startActivity(i);
                            // The left-in and right-out pair marks a backward move; next uses the
                            // mirror pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent i = new Intent(Tips_60.this, Tips_59.class);
                    Tips_60.this.finish();

                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        nxtbtn = findViewById(R.id.next);
        nxtbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nxtbtn.setBackgroundColor(Color.GREEN);
                // The label is the next page's index, 61 of 184.
                Toast.makeText(Tips_60.this, "61/184", Toast.LENGTH_SHORT).show();
                if (mInterstitial.a()) {
                    mInterstitial.a.c();
                    mInterstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent i = new Intent(Tips_60.this, Tips_61.class);
                            // Finishing first keeps this page off the back stack, so Back from
                            // Tips_61 does not come here.
                            Tips_60.this.finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent i = new Intent(Tips_60.this, Tips_61.class);
                    Tips_60.this.finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        sharebtn = findViewById(R.id.sharebtn);
        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new ACTION_SEND intent is built on every tap, with an empty subject and
                // shareBody as its text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser makes the system show the app picker each time instead of a saved
                // default.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy. mAdView is found in onCreate, so the
        // layout must keep a view with id adView.
        mAdView.destroy();
        super.onDestroy();
    }
}
