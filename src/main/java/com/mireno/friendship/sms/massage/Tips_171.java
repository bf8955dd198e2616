/*
 * Shows one friendship poem as page 171 of a chain of Tips_ activities, with a banner ad, an
 * interstitial object and previous, next and share buttons. Previous and next toast a hard-coded
 * position, then open Tips_170 or Tips_172 and finish this page, either immediately or from a b_2
 * whose a() runs later when interstitial.a() was true. Share sends poemText through the system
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

public class Tips_171 extends AppCompatActivity {

    public Button previousButton;

    public Button nextButton;

    public AdView adView;

    public Button shareButton;
    public Intent shareIntent;
    /**
     * What the share button sends; onCreate writes an identical literal into the body TextView on
     * its own, so changes must touch both.
     */
    public String poemText = "bondhu jokhon ekla robe, amar kotha vebo. tomar joto kanna ache sob muche debo. jokhon abar notun kore uthbe tumi hese, takiye dekho royechhi ami tomar ase-pase.\n ";

    public h interstitial;

    @Override
    public void onBackPressed() {
        // With interstitial.a() true, closing is left to the registered b_2's a(), which calls
        // finish(); with it false, the default back handling ends the page immediately.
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
        // Setting the content view first lets the findViewById calls below find their views
        // instead of returning null.
        setContentView(R.layout.activity_tips_171);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView textView = findViewById(R.id.body);
        textView.setText("bondhu jokhon ekla robe, amar kotha vebo. tomar joto kanna ache sob muche debo. jokhon abar notun kore uthbe tumi hese, takiye dekho royechhi ami tomar ase-pase.\n ");

        // Admob
        adView = findViewById(R.id.adView);
        d adRequest = a_2.a();
        adView.loadAd(adRequest);

        // init the interstitial
        interstitial = new h(this);
        // The admob_interstitial_id string goes to interstitial right after construction, ahead of
        // the request passed via interstitial.a.
        interstitial.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = a_2.a();
        interstitial.a.a(adRequest2.a);
        //Button-Previous

        previousButton = this.findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Toast text is the target page over a fixed 184: previous from here shows 170/184
                // and opens Tips_170.
                Toast toast = Toast.makeText(Tips_171.this, "170/184", Toast.LENGTH_SHORT);
                toast.show();
                if(interstitial.a()){
                    interstitial.a.c();

                    interstitial.a(new b_2(){

                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_171.this, Tips_170.class);
                            // Finishing first removes this page from the back stack, so stepping
                            // through many pages leaves no trail of them behind.
                            finish();
                            // overridePendingTransition just after startActivity sets this
                            // switch's animation; previous and next use mirrored pairs.
                            startActivity(intent);
                            //add custom transitions
                            overridePendingTransition (R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                    });
                }else {
                    Intent intent = new Intent(Tips_171.this, Tips_170.class);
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
                // Next displays 172/184 and opens Tips_172 with the reversed slide animation.
                Toast toast = Toast.makeText(Tips_171.this, "172/184", Toast.LENGTH_SHORT);
                toast.show();

                if(interstitial.a()){
                    interstitial.a.c();

                    interstitial.a(new b_2(){

                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_171.this, Tips_172.class);
                            finish();
                            startActivity(intent);
                            //add custom transitions
                            overridePendingTransition (R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                    });
                }else {
                    Intent intent = new Intent(Tips_171.this, Tips_172.class);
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
                // Every tap rebuilds shareIntent as an ACTION_SEND of type text/plain, with an
                // empty subject and poemText as text.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        poemText  );
                // createChooser forces the system app picker, headed by this title, on each share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });


    }

    @Override
    protected void onDestroy() {
        // Tears down the banner ad before the superclass runs its own onDestroy work.
        adView.destroy();
        super.onDestroy();
    }
}
