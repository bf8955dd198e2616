/*
 * Shows one fixed friendship message with a banner ad, a share button and previous/next buttons
 * that move to Tips_47 and Tips_49. onCreate fills the text, loads the banner, sets up the
 * interstitial field and attaches the listeners. The back key and both navigation buttons follow
 * one pattern: if interstitial.a() returns true, they call interstitial.a.c() and defer their
 * action to the a() of a b_2 object passed to interstitial.a; otherwise they act at once.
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

public class Tips_48 extends AppCompatActivity {
    /**
     * Text the share button sends; the body view is set from an identical literal in onCreate, so
     * edit both together.
     */
    public String shareText = "Raat mane ondhokar,chad mane josna*surjo mane alo,sagor mane dew*full mane sugondho,ar bondhu mane simahin anondho*"+"\n ";

    public Intent shareIntent;
    public Button previousButton, nextButton,shareButton ;
    public AdView adView;
    public h interstitial;

    @Override
    public void onBackPressed() {
        // When true, finish() runs only from the b_2 object's a(), not here; when false, the
        // default back handling applies at once.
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
        setContentView(R.layout.activity_tips_48);
        // Initializes the Mobile Ads SDK before the two ad requests below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView body = findViewById(R.id.body);
        body.setText("Raat mane ondhokar,chad mane josna*surjo mane alo,sagor mane dew*full mane sugondho,ar bondhu mane simahin anondho*"+"\n ");

        adView = findViewById(R.id.adView);
        // Separate requests from a_2.a() are made for the banner and for interstitial.
        d adRequest = a_2.a();
        adView.loadAd(adRequest);
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        d adRequest1 = a_2.a();
        interstitial.a.a(adRequest1.a);
        previousButton = findViewById(R.id.previous);

        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast's first number matches the target page: 47/184 here, as previous opens
                // Tips_47.
                Toast.makeText(Tips_48.this, "47/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()){

                    interstitial.a.c();

                    interstitial.a(new b_2(){
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_48.this, Tips_47.class);
                            // Finishing before starting the next page keeps this page off the back
                            // stack, so back from Tips_47 does not return here.
                            finish();
                            startActivity(intent);
                            // The left-in/right-out slide marks backward movement; the next button
                            // uses the mirrored pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }});
                } else {
                    Intent intent = new Intent(Tips_48.this, Tips_47.class);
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
                // Next shows 49/184 and opens Tips_49 through the same two branches.
                Toast.makeText(Tips_48.this, "49/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()){

                    interstitial.a.c();

                    interstitial.a(new b_2(){
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_48.this, Tips_49.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }});
                } else {
                    Intent intent = new Intent(Tips_48.this, Tips_49.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);


        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Rebuilt on each click with shareText, trailing newline included, and an empty
                // subject.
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
        // Destroys the banner found in onCreate before the base class tears the activity down.
        adView.destroy();
        super.onDestroy();
    }
}
