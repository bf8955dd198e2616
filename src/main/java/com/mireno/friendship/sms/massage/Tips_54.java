/*
 * Gives one page of a message series. The text in shareBody is shown in the body view and can be
 * sent through a share chooser, a banner is loaded into the layout's AdView, and previous and next
 * move to Tips_53 and Tips_55. onCreate prepares the fields that onBackPressed and onDestroy later
 * read. Navigation and back both depend on mInterstitial.a(): when it is true, the move is
 * deferred into a b_2 callback whose a() performs it, and when it is false, the move runs
 * immediately.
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

public class Tips_54 extends AppCompatActivity {
    public com.google.android.gms.ads.AdView mAdView;
    public Button sharebtn, prebtn, nxtbtn;
    public Intent shareIntent;
    /**
     * This one string feeds both the screen and the shared text, so changing it here changes both.
     */
    public String shareBody = "Sopno holo sukher bati, Nil jonaki rater bati, Mon holo ak mayabi pakhi, R bondhu holo sukh-dukher sathi..!\n ";


    @Override
    public void onBackPressed() {

        // Decides whether leaving is immediate or waits for the b_2 callback.
        if (mInterstitial.a()) {
            mInterstitial.a.c();
            mInterstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    // The callback only closes this page; no other page is opened on back.
                    Tips_54.this.finish();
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
        // setContentView must come before the findViewById calls below, since they look up views
        // in this layout.
        setContentView(R.layout.activity_tips_54);

        //Initialize the Mobile Ads SDK
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        //Assign variable to TexView
        TextView text1 = findViewById(R.id.body);
        text1.setText(shareBody);

        //banner
        mAdView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        mAdView.loadAd(adRequest);

        // Add Interstitial Ad
        mInterstitial = new c.b.b.a.a.h(this);
        mInterstitial.a(getString(R.string.admob_interstitial_id));
        // A fresh d is built for mInterstitial instead of reusing adRequest from the banner.
        d adRequest2 = c.a.a.a.a_2.a();
        mInterstitial.a.a(adRequest2.a);


        prebtn = findViewById(R.id.previous);
        prebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prebtn.setBackgroundColor(Color.GREEN);
                // The target page number is shown first: 53/184 for previous, while next shows
                // 55/184.
                Toast.makeText(Tips_54.this, "53/184", Toast.LENGTH_SHORT).show();

                if (mInterstitial.a()) {
                    mInterstitial.a.c();
                    mInterstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent i = new Intent(Tips_54.this, Tips_53.class);
                            // finish() comes before startActivity, so this page is removed and
                            // back from Tips_53 does not come here.
                            Tips_54.this.finish();

                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent i = new Intent(Tips_54.this, Tips_53.class);
                    Tips_54.this.finish();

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
                Toast.makeText(Tips_54.this, "55/184", Toast.LENGTH_SHORT).show();
                if (mInterstitial.a()) {
                    mInterstitial.a.c();
                    mInterstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            // Tips_55 is opened here only after mInterstitial.a() was true and the
                            // callback's a() has been called.
                            Intent i = new Intent(Tips_54.this, Tips_55.class);
                            Tips_54.this.finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent i = new Intent(Tips_54.this, Tips_55.class);
                    Tips_54.this.finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        sharebtn = findViewById(R.id.sharebtn);
        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Intent is made on each tap and kept in shareIntent, replacing the one from
                // any earlier tap.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner view before super.onDestroy() runs.
        mAdView.destroy();
        super.onDestroy();
    }
}
