/*
 * Shows one friendship poem as page 169 of a chain of Tips_ activities, with a banner ad, an
 * interstitial object and previous, next and share buttons. Previous and next toast a hard-coded
 * position, then open Tips_168 or Tips_170 and finish this page, either at once or from a b_2
 * whose a() is invoked later when interstitial.a() was true. Share hands poemText to the system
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

public class Tips_169 extends AppCompatActivity{

    public Button previousButton;

    public Button nextButton;

    public AdView adView;

    public Button shareButton;
    public Intent shareIntent;
    /**
     * Text sent by the share button; the body TextView gets its own copy of this literal in
     * onCreate, so edit both together.
     */
    public String poemText = "bondhu nam diyechho jare, seki tomai vulte pare? khuje dekho ajo ache, kothao tomar ase pashe, hoito nichok hawar beshe, hath baralei pabe pashe.\n ";

    public h interstitial;

    @Override
    public void onBackPressed() {
        // When interstitial.a() is true nothing closes here, since finish() runs only once the
        // registered b_2's a() is invoked; otherwise the default back handling closes the page.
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
        // The layout must be set before the findViewById calls below, which return null otherwise.
        setContentView(R.layout.activity_tips_169);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView textView = findViewById(R.id.body);
        textView.setText("bondhu nam diyechho jare, seki tomai vulte pare? khuje dekho ajo ache, kothao tomar ase pashe, hoito nichok hawar beshe, hath baralei pabe pashe.\n ");

        // Admob
        adView = findViewById(R.id.adView);
        d adRequest = a_2.a();
        adView.loadAd(adRequest);

        // init the interstitial
        interstitial = new h(this);
        // interstitial receives the admob_interstitial_id string right after construction, before
        // the request is passed through interstitial.a.
        interstitial.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = a_2.a();
        interstitial.a.a(adRequest2.a);
        //Button-Previous

        previousButton = this.findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the target position over a fixed total of 184: previous from
                // here shows 168/184 and opens Tips_168.
                Toast toast = Toast.makeText(Tips_169.this, "168/184", Toast.LENGTH_SHORT);
                toast.show();
                if(interstitial.a()){
                    interstitial.a.c();

                    interstitial.a(new b_2(){

                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_169.this, Tips_168.class);
                            // Finishing this page before starting the next keeps it off the back
                            // stack, so Back from Tips_168 does not land here again.
                            finish();
                            // The following overridePendingTransition sets this switch's
                            // animation; previous uses the mirror of next's slide pair.
                            startActivity(intent);
                            //add custom transitions
                            overridePendingTransition (R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                    });
                }else {
                    Intent intent = new Intent(Tips_169.this, Tips_168.class);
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
                // Next counts up: it shows 170/184 and opens Tips_170 with the opposite slide
                // pair.
                Toast toast = Toast.makeText(Tips_169.this, "170/184", Toast.LENGTH_SHORT);
                toast.show();

                if(interstitial.a()){
                    interstitial.a.c();

                    interstitial.a(new b_2(){

                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_169.this, Tips_170.class);
                            finish();
                            startActivity(intent);
                            //add custom transitions
                            overridePendingTransition (R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                    });
                }else {
                    Intent intent = new Intent(Tips_169.this, Tips_170.class);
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
                // A fresh ACTION_SEND intent is built on every tap: plain text, empty subject,
                // poemText as body.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        poemText  );
                // createChooser makes the system show its app picker with this title on each
                // share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });


    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources when the page is destroyed, before the superclass
        // teardown.
        adView.destroy();
        super.onDestroy();
    }
}
