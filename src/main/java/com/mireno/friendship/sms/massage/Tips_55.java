/*
 * Shows the message in shareBody as one page of a series, between Tips_54 and Tips_56, with a
 * banner in the layout's AdView and buttons to share the text or step either way. onCreate fills
 * the body, requests the banner, sets up mInterstitial with an id from resources and a d, and then
 * attaches the listeners. Every exit first asks mInterstitial.a(). A true result calls
 * mInterstitial.a.c() and postpones the exit until the registered b_2 callback's a() runs. A false
 * result exits at once.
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

public class Tips_55 extends AppCompatActivity {
    public com.google.android.gms.ads.AdView mAdView;
    public Button sharebtn, prebtn, nxtbtn;
    public Intent shareIntent;
    /**
     * Set at construction, so it already holds the message when onCreate copies it into the body
     * view.
     */
    public String shareBody = "If u want moonlight- wait 4 night, If u want rain mood- wait 4 cloud, If u want gains- wait 4 pains, If u want frindship honey_ wait 4 me.\n ";


    @Override
    public void onBackPressed() {

        // Both branches end the page; they differ only in whether the end waits for the callback.
        if (mInterstitial.a()) {
            mInterstitial.a.c();
            mInterstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    // Ends the page from inside the callback, after mInterstitial.a.c() has been
                    // called.
                    Tips_55.this.finish();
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
        setContentView(R.layout.activity_tips_55);

        //Initialize the Mobile Ads SDK
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        //Assign variable to TexView
        TextView text1 = findViewById(R.id.body);
        // The body view shows exactly the string that the share button later sends.
        text1.setText(shareBody);

        //banner
        mAdView = findViewById(R.id.adView);
        // A separate d is built for each consumer: this one for the banner and another for
        // mInterstitial.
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
                // Page numbers count against 184: previous from here reports 54/184 and next
                // reports 56/184.
                Toast.makeText(Tips_55.this, "54/184", Toast.LENGTH_SHORT).show();

                if (mInterstitial.a()) {
                    mInterstitial.a.c();
                    mInterstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent i = new Intent(Tips_55.this, Tips_54.class);
                            // The page is finished before the neighbour starts, so it does not
                            // stay on the back stack beneath Tips_54.
                            Tips_55.this.finish();

                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent i = new Intent(Tips_55.this, Tips_54.class);
                    Tips_55.this.finish();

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
                Toast.makeText(Tips_55.this, "56/184", Toast.LENGTH_SHORT).show();
                if (mInterstitial.a()) {
                    mInterstitial.a.c();
                    mInterstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            // Moves forward to Tips_56 only once the callback's a() is called.
                            Intent i = new Intent(Tips_55.this, Tips_56.class);
                            Tips_55.this.finish();
                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent i = new Intent(Tips_55.this, Tips_56.class);
                    Tips_55.this.finish();
                    startActivity(i);
                    // This slide pair mirrors the one used by previous, so forward and backward
                    // moves animate in opposite directions.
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
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The shared text is shareBody, while the subject extra above is an empty string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // mAdView comes from onCreate; it is destroyed before the base class's onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
