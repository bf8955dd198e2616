/*
 * Displays one fixed friendship message between Tips_49 and Tips_51, with a banner ad, a share
 * button and previous/next buttons. onCreate fills the text, loads the banner, sets up the
 * interstitial field and attaches the listeners. Back and both navigation buttons check
 * interstitial.a(): on true they call interstitial.a.c() and move their finish or page change into
 * the a() of a b_2 object given to interstitial.a; on false they act right away.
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

public class Tips_50 extends AppCompatActivity {
    /**
     * Text for the share button; the body view uses an identical literal in onCreate, so change
     * both together.
     */
    public String shareText = "Jodi priyojon vabo, vhul bujona Aamai.. Jodi aapon vabo, Dukkho dio na Aamai.. Jodi Bondhu vabo, bhuley jeo na Aamai... Always Take Care......Miss u"+"\n ";

    public Intent shareIntent;
    public Button previousButton, nextButton,shareButton ;
    public AdView adView;
    public h interstitial;

    @Override
    public void onBackPressed() {
        // When true, the page finishes only once the b_2 object's a() is invoked; when false, the
        // default back handling finishes it at once.
        if (interstitial.a()){
            interstitial.a.c();

            interstitial.a(new b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        }
        else {
            // default back handling
            super.onBackPressed();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_50);
        // Initializes the Mobile Ads SDK ahead of the ad loads below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView body = findViewById(R.id.body);
        body.setText("Jodi priyojon vabo, vhul bujona Aamai.. Jodi aapon vabo, Dukkho dio na Aamai.. Jodi Bondhu vabo, bhuley jeo na Aamai... Always Take Care......Miss u"+"\n ");

        adView = findViewById(R.id.adView);
        // Two separate requests come from a_2.a(): this one for the banner, the next for
        // interstitial.
        d adRequest = a_2.a();
        adView.loadAd(adRequest);
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        d adRequest1 = a_2.a();
        interstitial.a.a(adRequest1.a);
        previousButton = findViewById(R.id.previous);

        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The button stays green; nothing here resets it.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast number matches the target: 49/184 while opening Tips_49.
                Toast.makeText(Tips_50.this, "49/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()){

                    interstitial.a.c();

                    interstitial.a(new b_2(){
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_50.this, Tips_49.class);
                            // finish() before startActivity keeps this page off the back stack, so
                            // back from Tips_49 does not return here.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }});
                } else {
                    Intent intent = new Intent(Tips_50.this, Tips_49.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);

        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next shows 51/184 and opens Tips_51, following the same branches.
                Toast.makeText(Tips_50.this, "51/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()){
                    interstitial.a.c();

                    interstitial.a(new b_2(){
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_50.this, Tips_51.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }});
                } else {
                    Intent intent = new Intent(Tips_50.this, Tips_51.class);
                    finish();

                    startActivity(intent);
                    // The right-in/left-out slide for forward movement mirrors the previous
                    // button's pair.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);


                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);


        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new ACTION_SEND intent per click, carrying shareText with its trailing newline
                // and an empty subject.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText );
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via" ));
            }

        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner from onCreate before the base class teardown.
        adView.destroy();
        super.onDestroy();
    }
}
