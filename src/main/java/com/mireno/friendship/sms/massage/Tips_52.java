/*
 * Displays the message held in shareBody as the page between 51 and 53 of a numbered series, loads
 * a banner into the layout's AdView, and offers share, previous and next buttons that lead to
 * Tips_51 and Tips_53. onCreate sets every field the other methods use, so onBackPressed and
 * onDestroy assume it has already run. Back, previous and next share one shape: when
 * mInterstitial.a() returns true, the exit is placed inside a b_2 callback and happens only once
 * that callback's a() is called; otherwise it happens at once.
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

public class Tips_52 extends AppCompatActivity {
    public com.google.android.gms.ads.AdView mAdView;
    public Button sharebtn, prebtn, nxtbtn;
    public Intent shareIntent;
    /**
     * Field initializers run before onCreate, so this text is ready both for the body TextView and
     * for every later share tap.
     */
    public String shareBody = "tumi ki paro na amay 1tu khujte?tumi ki paro na amay tumar songi korte? parona bondu bebe 1bar bolte I miss u.?\n ";


    @Override
    public void onBackPressed() {

        // False means the framework's default back behaviour runs now; true means closing waits
        // for the callback registered below.
        if (mInterstitial.a()) {
            mInterstitial.a.c();
            mInterstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    // Only finish() runs here, so this path leaves the page without opening a
                    // neighbour.
                    Tips_52.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }

    }


    public c.b.b.a.a.h mInterstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_52);

        //Initialize the Mobile Ads SDK
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        //Assign variable to TexView
        TextView text1 = findViewById(R.id.body);
        text1.setText(shareBody);

        //banner
        mAdView = findViewById(R.id.adView);
        // The banner gets its own d; a second one is built below for mInterstitial rather than
        // reusing this one.
        d adRequest = c.a.a.a.a_2.a();
        mAdView.loadAd(adRequest);

        // Add Interstitial Ad
        mInterstitial = new c.b.b.a.a.h(this);
        mInterstitial.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = c.a.a.a.a_2.a();
        mInterstitial.a.a(adRequest2.a);


        prebtn = findViewById(R.id.previous);
        prebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prebtn.setBackgroundColor(Color.GREEN);
                // The toast shows the target page over the series size: previous from here reports
                // 51/184, and next reports 53/184.
                Toast.makeText(Tips_52.this, "51/184", Toast.LENGTH_SHORT).show();

                if (mInterstitial.a()) {
                    mInterstitial.a.c();
                    mInterstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent i = new Intent(Tips_52.this, Tips_51.class);
                            // Finishing before startActivity drops this page from the back stack,
                            // so pressing back on Tips_51 does not return here.
                            Tips_52.this.finish();

                            startActivity(i);
                            // The transition has to come right after startActivity and finish to
                            // apply; previous uses the left-in, right-out pair, the mirror of
                            // next.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent i = new Intent(Tips_52.this, Tips_51.class);
                    Tips_52.this.finish();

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
                Toast.makeText(Tips_52.this, "53/184", Toast.LENGTH_SHORT).show();
                if (mInterstitial.a()) {
                    mInterstitial.a.c();
                    mInterstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent i = new Intent(Tips_52.this, Tips_53.class);
                            Tips_52.this.finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent i = new Intent(Tips_52.this, Tips_53.class);
                    Tips_52.this.finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        sharebtn = findViewById(R.id.sharebtn);
        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is left empty, so only EXTRA_TEXT carries the message to the chosen
                // app.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the base class tears the activity down; mAdView is assigned
        // only in onCreate.
        mAdView.destroy();
        super.onDestroy();
    }
}
