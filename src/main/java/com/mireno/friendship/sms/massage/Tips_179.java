/*
 * Page 179 shows one fixed message with a banner ad view and three buttons: back to Tips_178, on
 * to Tips_180, and share. onCreate sets the text and banner, creates the interstitial field, and
 * attaches the listeners. Each way out of the page tests interstitial.a() first. A true result
 * leads to interstitial.a.c() and an exit from inside a b_2 callback's a(). A false result leads
 * to an immediate exit.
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

/**
 * Page 179 of 184, between Tips_178 and Tips_180. Each navigation replaces this activity instead
 * of stacking on it.
 */
public class Tips_179 extends AppCompatActivity {

    public Button previousButton;

    public Button nextButton;

    public AdView adView;

    public Button shareButton;
    public Intent shareIntent;
    /**
     * This is what the share button sends. It duplicates the literal written into the body view,
     * so both copies must be changed together.
     */
    public String poemText = "Somoy thakle kotha bolo, somoy na thakle mone rekho. Bondhutto-r jonno etuku-i jothesto.\n ";

    /**
     * Back and both step listeners use this field without checking it, so onCreate must assign it
     * before they are reachable.
     */
    public h interstitial;

    @Override
    public void onBackPressed() {
        // On true, closing waits for the registered callback's a() to call finish(), instead of
        // happening here.
        if(interstitial.a()){
            interstitial.a.c();

            interstitial.a(new b_2(){

                @Override
                public void a() {

                    finish();
                }
            });
        }else {
            // On false, the standard back behaviour runs at once.
            super.onBackPressed();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_179);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView textView = findViewById(R.id.body);
        textView.setText("Somoy thakle kotha bolo, somoy na thakle mone rekho. Bondhutto-r jonno etuku-i jothesto.\n ");

        // Admob
        adView = findViewById(R.id.adView);
        // The banner receives its own value from a_2.a(). The interstitial is given the field a of
        // a second value.
        d adRequest = a_2.a();
        adView.loadAd(adRequest);

        // init the interstitial
        interstitial = new h(this);
        // The interstitial is rebuilt on each creation of this page, using the resource id string.
        interstitial.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = a_2.a();
        interstitial.a.a(adRequest2.a);
        //Button-Previous

        previousButton = this.findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Colours the tapped button green, and it stays that way until this page finishes.
                previousButton.setBackgroundColor(Color.GREEN);
                // "178/184" is fixed text matching Tips_178, and must be updated by hand if pages
                // move.
                Toast toast = Toast.makeText(Tips_179.this, "178/184", Toast.LENGTH_SHORT);
                toast.show();
                // A true result opens Tips_178 only once the callback fires. A false result opens
                // it immediately with the same three steps.
                if(interstitial.a()){
                    interstitial.a.c();

                    interstitial.a(new b_2(){

                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_179.this, Tips_178.class);
                            // finish() before startActivity stops pages from stacking.
                            // overridePendingTransition has to come straight after startActivity
                            // so the slide from the left is used.
                            finish();
                            startActivity(intent);
                            //add custom transitions
                            overridePendingTransition (R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                    });
                }else {
                    Intent intent = new Intent(Tips_179.this, Tips_178.class);
                    finish();
                    startActivity(intent);
                    //add custom transitions
                    overridePendingTransition (R.anim.slide_in_left,R.anim.slide_out_right);
                }



            }
        });

        //Button Next

        nextButton = this.findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // "180/184" must agree with Tips_180, the page this button opens.
                Toast toast = Toast.makeText(Tips_179.this, "180/184", Toast.LENGTH_SHORT);
                toast.show();

                // Same logic as the previous button, but it opens Tips_180 with slides from the
                // right, so the animation matches moving forward.
                if(interstitial.a()){
                    interstitial.a.c();

                    interstitial.a(new b_2(){

                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_179.this, Tips_180.class);
                            finish();
                            startActivity(intent);
                            //add custom transitions
                            overridePendingTransition (R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                    });
                }else {
                    Intent intent = new Intent(Tips_179.this, Tips_180.class);
                    finish();
                    startActivity(intent);
                    //add custom transitions
                    overridePendingTransition (R.anim.slide_in_right,R.anim.slide_out_left);
                }
            }
        });

        //Share-button
        shareButton = this.findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new send intent is built for every press and kept in shareIntent until the
                // next one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        poemText  );
                // The chooser lets the user pick an app on each share, and this activity keeps
                // running beneath it.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });


    }

    @Override
    protected void onDestroy() {
        // Releases the banner view before the activity's own onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }
}
