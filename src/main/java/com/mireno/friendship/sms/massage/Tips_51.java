/*
 * Shows one fixed friendship message with a banner ad, a share button and previous/next buttons to
 * Tips_50 and Tips_52. onCreate sets the text, requests the banner, prepares the interstitial
 * field and wires the three buttons. The back key and both navigation buttons test
 * interstitial.a(): when true they call interstitial.a.c() and defer their action to the a() of a
 * b_2 object passed to interstitial.a; when false they act at once. onDestroy destroys the banner
 * that onCreate looked up.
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

public class Tips_51 extends AppCompatActivity {
    /**
     * Sent by share; the body view gets a separate identical literal in onCreate, so edits must go
     * in both places.
     */
    public String shareText = "Rater akashe abak hoyie takia ami thaki -shotti bondhu 2my ami haria fellam naki,hotat dekhi akash theke cute porce ekti tara-cheie nilam kudar kach amay koro nato bondhu hara,tobe keno vabci ami haria 2my geco-buke hat dia dekhi bondhu 2my hridoy majhe aco.."+"\n ";

    public Intent shareIntent;
    public Button previousButton, nextButton,shareButton ;
    public AdView adView;
    /**
     * Assigned in onCreate and read by onBackPressed and both navigation listeners.
     */
    public h interstitial;

    @Override
    public void onBackPressed() {
        // When true, closing happens only from the b_2 object's a(); when false, the default back
        // handling closes the page now.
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
        setContentView(R.layout.activity_tips_51);
        // Initializes the Mobile Ads SDK before the banner and interstitial requests.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView body = findViewById(R.id.body);
        body.setText("Rater akashe abak hoyie takia ami thaki -shotti bondhu 2my ami haria fellam naki,hotat dekhi akash theke cute porce ekti tara-cheie nilam kudar kach amay koro nato bondhu hara,tobe keno vabci ami haria 2my geco-buke hat dia dekhi bondhu 2my hridoy majhe aco.."+"\n ");

        adView = findViewById(R.id.adView);
        // The banner and interstitial each use a fresh request from a_2.a().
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
                // The toast's first number matches the page opened: 50/184 for Tips_50.
                Toast.makeText(Tips_51.this, "50/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()){

                    interstitial.a.c();

                    interstitial.a(new b_2(){
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_51.this, Tips_50.class);
                            // Finishing first leaves this page off the back stack, so back from
                            // Tips_50 does not return here.
                            finish();
                            startActivity(intent);
                            // The left-in/right-out slide marks backward movement; next uses the
                            // mirrored pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }});
                } else {
                    Intent intent = new Intent(Tips_51.this, Tips_50.class);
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
                // Next shows 52/184 and opens Tips_52 through the same two branches.
                Toast.makeText(Tips_51.this, "52/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()){
                    interstitial.a.c();

                    interstitial.a(new b_2(){
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_51.this, Tips_52.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }});
                } else {
                    Intent intent = new Intent(Tips_51.this, Tips_52.class);
                    finish();

                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);


                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);


        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Built anew on each click with shareText, trailing newline included, and an empty
                // subject.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText );
                // The chooser lets the user pick the receiving app every time.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via" ));
            }

        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner found in onCreate before the base class destroys the activity.
        adView.destroy();
        super.onDestroy();
    }
}
