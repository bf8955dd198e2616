/*
 * Shows one friendship poem as page 170 of a chain of Tips_ activities, with a banner ad, an
 * interstitial object and previous, next and share buttons. Previous and next toast a fixed
 * position, then open Tips_169 or Tips_171 and finish this page, either right away or inside a b_2
 * whose a() is called later when interstitial.a() returned true. Share offers poemText through the
 * system chooser.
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

public class Tips_170 extends AppCompatActivity {

    public Button previousButton;

    public Button nextButton;

    public AdView adView;

    public Button shareButton;
    public Intent shareIntent;
    /**
     * Shared as the intent text; the displayed body is a separate copy of this literal set in
     * onCreate, so keep the two in step.
     */
    public String poemText = "bondhu tumi asbe kobe moner dorja khule, bondhu tumi ashbe kobe chena path vule, bondhu tomar notun swapno eka, bondhu tumi chhara monta vison faka.\n ";

    public h interstitial;

    @Override
    public void onBackPressed() {
        // A true interstitial.a() leaves the page open: only the b_2's a() calls finish(). A false
        // result falls through to the default back handling, which closes it.
        if(interstitial.a()){
            interstitial.a.c();

            interstitial.a(new b_2(){

                @Override
                public void a() {

                    finish();
                }
            });
        }else {
            super.onBackPressed();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.activity_tips_170);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView textView = findViewById(R.id.body);
        textView.setText("bondhu tumi asbe kobe moner dorja khule, bondhu tumi ashbe kobe chena path vule, bondhu tomar notun swapno eka, bondhu tumi chhara monta vison faka.\n ");

        // Admob
        adView = findViewById(R.id.adView);
        d adRequest = a_2.a();
        adView.loadAd(adRequest);

        // init the interstitial
        interstitial = new h(this);
        // interstitial is given the admob_interstitial_id string straight after it is created,
        // before the request goes through interstitial.a.
        interstitial.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = a_2.a();
        interstitial.a.a(adRequest2.a);
        //Button-Previous

        previousButton = this.findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast pairs the destination page with the fixed total 184: previous from
                // here shows 169/184 and opens Tips_169.
                Toast toast = Toast.makeText(Tips_170.this, "169/184", Toast.LENGTH_SHORT);
                toast.show();
                if(interstitial.a()){
                    interstitial.a.c();

                    interstitial.a(new b_2(){

                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_170.this, Tips_169.class);
                            // Closing this page before the new one starts means Back from Tips_169
                            // skips it rather than returning here.
                            finish();
                            // The overridePendingTransition that follows animates the switch;
                            // previous and next use mirrored slide pairs.
                            startActivity(intent);
                            //add custom transitions
                            overridePendingTransition (R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                    });
                }else {
                    Intent intent = new Intent(Tips_170.this, Tips_169.class);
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
                // Next shows 171/184 and opens Tips_171, sliding the opposite way from previous.
                Toast toast = Toast.makeText(Tips_170.this, "171/184", Toast.LENGTH_SHORT);
                toast.show();

                if(interstitial.a()){
                    interstitial.a.c();

                    interstitial.a(new b_2(){

                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_170.this, Tips_171.class);
                            finish();
                            startActivity(intent);
                            //add custom transitions
                            overridePendingTransition (R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                    });
                }else {
                    Intent intent = new Intent(Tips_170.this, Tips_171.class);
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
                // A new ACTION_SEND intent is made per tap, stored in shareIntent, with plain text
                // type, empty subject and poemText.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        poemText  );
                // createChooser asks the system to list matching apps under this title each time.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });


    }

    @Override
    protected void onDestroy() {
        // Destroys the banner so its resources go before super.onDestroy finishes the teardown.
        adView.destroy();
        super.onDestroy();
    }
}
