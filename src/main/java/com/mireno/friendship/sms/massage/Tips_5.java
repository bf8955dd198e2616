/*
 * Shows one fixed friendship message with a banner ad, a share button and previous/next buttons
 * leading to Tips_4 and Tips_6. onCreate sets the text, requests the banner, prepares the
 * interstitial field and hooks up the buttons. Back and both navigation buttons share one rule: if
 * interstitial.a() returns true, they call interstitial.a.c() and hand their action to the a() of
 * a b_2 object passed to interstitial.a; otherwise they act at once.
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

public class Tips_5 extends AppCompatActivity {
    /**
     * Sent on share; the body view is filled from a matching literal in onCreate, so keep the two
     * identical.
     */
    public String shareText = "Rekho Amay Joton Kore,Tumar Oi Moner Ghore,Thaki Ame Onek Dure,Thakbo Jeno Ridoyw Jure,Amay Jodi Mone Pore Dio 1ta SMS Kore. Nirob"+"\n ";

    public Intent shareIntent;
    public Button previousButton, nextButton,shareButton ;
    public AdView adView;
    /**
     * Set in onCreate; onBackPressed and both navigation listeners depend on it.
     */
    public h interstitial;

    @Override
    public void onBackPressed() {
        // When true, finish() waits for the b_2 object's a(); when false, the default back
        // handling runs immediately.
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
        setContentView(R.layout.activity_tips_5);
        // Initializes the Mobile Ads SDK before the banner and interstitial requests.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView body = findViewById(R.id.body);
        body.setText("Rekho Amay Joton Kore,Tumar Oi Moner Ghore,Thaki Ame Onek Dure,Thakbo Jeno Ridoyw Jure,Amay Jodi Mone Pore Dio 1ta SMS Kore. Nirob"+"\n ");

        adView = findViewById(R.id.adView);
        // The banner and interstitial each get their own request from a_2.a().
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
                // The toast's first number matches the page being opened: 4/184 for Tips_4.
                Toast.makeText(Tips_5.this, "4/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()){
                    interstitial.a.c();

                    interstitial.a(new b_2(){
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_5.this, Tips_4.class);
                            // Finishing first keeps this page off the back stack, so back from
                            // Tips_4 does not return here.
                            finish();
                            startActivity(intent);
                            // The left-in/right-out slide marks backward movement.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }});
                } else {
                    Intent intent = new Intent(Tips_5.this, Tips_4.class);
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
                // Next shows 6/184 and opens Tips_6 via the same two branches, with the mirrored
                // slide.
                Toast.makeText(Tips_5.this, "6/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()){
                    interstitial.a.c();

                    interstitial.a(new b_2(){
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_5.this, Tips_6.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }});
                } else {
                    Intent intent = new Intent(Tips_5.this, Tips_6.class);
                    finish();

                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);


                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);


        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Rebuilt on every click, with shareText, trailing newline included, as the text
                // and an empty subject.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText );
                // The chooser asks the user for the receiving app each time.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via" ));
            }

        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner from onCreate before the base class destroys the activity.
        adView.destroy();
        super.onDestroy();
    }
}
