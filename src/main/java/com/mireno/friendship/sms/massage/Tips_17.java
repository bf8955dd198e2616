/*
 * Shows one friendship poem as page 17 of a chain of Tips_ activities, with a banner ad, an
 * interstitial object and previous, next and share buttons. Previous and next toast a hard-coded
 * position, then open Tips_16 or Tips_18 and finish this page, either directly or from a b_2 whose
 * a() is invoked later when interstitial.a() was true. Share passes poemText to the system
 * chooser.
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

public class Tips_17 extends AppCompatActivity {

    public Button previousButton;

    public Button nextButton;

    public AdView adView;

    public Button shareButton;
    public Intent shareIntent;
    /**
     * Body of the share intent; onCreate sets the same literal on the body TextView separately, so
     * a wording change belongs in both places.
     */
    public String poemText = "swapno ghera megher kole amar jaoya asa. sisir veja dakhin bayu amar valobasa, nodir pare shanto bikal sital kore mon, r keu noi sei ami, tomar aponjon.\n ";

    public h interstitial;

    @Override
    public void onBackPressed() {
        // If interstitial.a() is true the page stays open here and finish() waits for the
        // registered b_2's a(); if false, the default back behaviour closes it at once.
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
        // Inflating the layout first is required, as the findViewById lookups below would
        // otherwise find no views.
        setContentView(R.layout.activity_tips_17);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView textView = findViewById(R.id.body);
        textView.setText("swapno ghera megher kole amar jaoya asa. sisir veja dakhin bayu amar valobasa, nodir pare shanto bikal sital kore mon, r keu noi sei ami, tomar aponjon.\n ");

        // Admob
        adView = findViewById(R.id.adView);
        d adRequest = a_2.a();
        adView.loadAd(adRequest);

        // init the interstitial
        interstitial = new h(this);
        // The admob_interstitial_id string is handed to interstitial right after construction,
        // ahead of the request sent through interstitial.a.
        interstitial.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = a_2.a();
        interstitial.a.a(adRequest2.a);
        //Button-Previous

        previousButton = this.findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Numerator is the page being opened, denominator a fixed 184: previous here
                // toasts 16/184 and goes to Tips_16.
                Toast toast = Toast.makeText(Tips_17.this, "16/184", Toast.LENGTH_SHORT);
                toast.show();
                if(interstitial.a()){
                    interstitial.a.c();

                    interstitial.a(new b_2(){

                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_17.this, Tips_16.class);
                            // finish() before startActivity drops this page from the back stack,
                            // so pages do not pile up as the user steps through.
                            finish();
                            // overridePendingTransition right after startActivity animates this
                            // switch; the previous and next pairs are mirror images.
                            startActivity(intent);
                            //add custom transitions
                            overridePendingTransition (R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                    });
                }else {
                    Intent intent = new Intent(Tips_17.this, Tips_16.class);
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
                // Next toasts 18/184 and moves on to Tips_18 with the reversed slide pair.
                Toast toast = Toast.makeText(Tips_17.this, "18/184", Toast.LENGTH_SHORT);
                toast.show();

                if(interstitial.a()){
                    interstitial.a.c();

                    interstitial.a(new b_2(){

                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_17.this, Tips_18.class);
                            finish();
                            startActivity(intent);
                            //add custom transitions
                            overridePendingTransition (R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                    });
                }else {
                    Intent intent = new Intent(Tips_17.this, Tips_18.class);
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
                // Each tap builds a new ACTION_SEND intent of type text/plain with an empty
                // subject and poemText as its text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        poemText  );
                // Wrapping in createChooser shows the system picker, titled with this string, on
                // every share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });


    }

    @Override
    protected void onDestroy() {
        // Frees the banner ad before the activity's own teardown in super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}
