/*
 * Shows friendship message 163 of 184 on a screen with a banner ad and an interstitial, plus
 * buttons to page backward, page forward and share. onCreate sets the body text, loads the banner,
 * gives interstitialAd its unit id and a request, and then hooks up the buttons. Back, previous
 * and next all branch on interstitialAd.a(). If it is true they call interstitialAd.a.c() and
 * perform the exit inside a b_2 callback; if it is false they exit immediately. Going to Tips_162
 * or Tips_164 finishes this activity first, so the chain keeps one page alive.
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

public class Tips_163 extends AppCompatActivity {
    /**
     * Looked up in onCreate and torn down in onDestroy.
     */
    public AdView adView;
    /**
     * A new intent is stored here on each share tap.
     */
    public Intent shareIntent;
    public Button shareButton, previousButton, nextButton;
    /**
     * Prepared in onCreate and consulted by back and both navigation buttons.
     */
    public h interstitialAd;

    /**
     * Shared text for the share button. The visible body comes from a separate literal with the
     * same content, so the two can drift apart if only one is edited.
     */
    public String poemText= "friendship-er sob theke sundor kotha:ami amar friendship somporkhe kono kothai bolbo na, karon nirabotar modhe mane je khuje pabe, sei amar bondhu.\n ";

    public void onBackPressed() {
        // Show the interstitial first if it is ready and close the screen once it is dismissed.
        if(interstitialAd.a()){

            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
                @Override
                public void a() {

                    // Closing happens from within the callback in this branch, not directly on the
                    // back press.
                    Tips_163.this.finish();
                }
            });
        }else {


            // Standard back handling, without an ad step, when interstitialAd.a() returns false.
            super.onBackPressed();
        }
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_163);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        ((TextView) findViewById(R.id.body)).setText("friendship-er sob theke sundor kotha:ami amar friendship somporkhe kono kothai bolbo na, karon nirabotar modhe mane je khuje pabe, sei amar bondhu.\n ");

        adView = findViewById(R.id.adView);
        // The banner uses this request; the interstitial is given a separate a_2.a() result below.
        d adRequest = a_2.a();
        adView.loadAd(adRequest);
        interstitialAd = new h(this);
        // The unit id is set first, and the request follows on the next line.
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(a_2.a().a);

        // Create the previous button, which loads the previous tip.
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Visual feedback: the tapped button turns green before navigation.
                previousButton.setBackgroundColor(Color.GREEN);
                // Index of the target page: 162/184 leads to Tips_162.
                Toast.makeText(Tips_163.this,"162/184",Toast.LENGTH_SHORT).show();


                if(interstitialAd.a()){

                    interstitialAd.a.c();
                    // Opening Tips_162 is put off until this callback is called.
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_163.this, Tips_162.class);
                            // Finishing first means this page is not kept under the next one, so
                            // the back stack stays shallow while the user pages.
                            Tips_163.this.finish();
                            Tips_163.this.startActivity(intent);
                            // Follows startActivity so the custom animation applies; a left-side
                            // entry shows a backward move.
                            Tips_163.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }else {

                    // Immediate path, with the same steps as the callback, when the check on
                    // interstitialAd is false.
                    Intent intent = new Intent(Tips_163.this, Tips_162.class);
                    Tips_163.this.finish();
                    Tips_163.this.startActivity(intent);
                    Tips_163.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Shows 164/184, the page number of Tips_164, which this button opens.
                Toast.makeText(Tips_163.this,"164/184",Toast.LENGTH_SHORT).show();


                if(interstitialAd.a()){

                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_163.this, Tips_164.class);
                            Tips_163.this.finish();
                            Tips_163.this.startActivity(intent);
                            // The new page slides in from the right, the opposite of the previous
                            // button.
                            Tips_163.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }else {

                    Intent intent = new Intent(Tips_163.this, Tips_164.class);
                    Tips_163.this.finish();
                    Tips_163.this.startActivity(intent);
                    Tips_163.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh ACTION_SEND intent with type text/plain and poemText as its body on
                // every tap.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, poemText);
                // Opens the system chooser, so the user selects an app for each share.
                startActivity(Intent.createChooser(shareIntent,"Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy(), relying on adView having been set in
        // onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
