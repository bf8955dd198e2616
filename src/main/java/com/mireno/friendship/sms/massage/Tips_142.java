/*
 * Shows page 142 of 184 in a chain of message screens: a fixed text in the body view, a banner ad,
 * and buttons for previous, next and share. onCreate sets up the view, the banner and the
 * interstitial object, then attaches one listener to each button. Previous goes to Tips_141 and
 * next to Tips_143. Each page move first checks interstitialAd.a(): if it is true, a b_2 callback
 * carries out the move later; if not, the move happens at once. Back applies the same check, and
 * onDestroy tears down the banner.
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

import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tips_142 extends AppCompatActivity {
    /**
     * Stored so its listener can change its colour; assigned in onCreate.
     */
    public Button previousButton;
    /**
     * Created in onCreate and shared by both page listeners and onBackPressed.
     */
    public h interstitialAd;
    public Button nextButton;
    public Button shareButton;
    /**
     * Share payload; the same literal is set on the body view separately in onCreate, so the two
     * copies must be edited together.
     */
    public String bodyText;
    public AdView adView;
    /**
     * Replaced on each share tap rather than reused.
     */
    public Intent shareIntent;



    /**
     * The message is fixed per class, so each page in the series differs only in this text, its
     * layout and its neighbour classes.
     */
    public Tips_142() {
        this.bodyText = "Ak din hoito chole jabo pritibir ses simanay se din o dekbe tumi !Ami aci tumar kinarai. Sriti hoito bolbe kota - khujbe tokhon jani.R Moner tore buje nio tumar bondu chilam Ami.\n ";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // activity_tips_142 must contain body, adView, previous, next and sharebtn, or the lookups
        // below return null and the calls on them throw.
        setContentView(R.layout.activity_tips_142);
        // initialise the ads SDK with the app id
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        ((TextView) findViewById(R.id.body)).setText("Ak din hoito chole jabo pritibir ses simanay se din o dekbe tumi !Ami aci tumar kinarai. Sriti hoito bolbe kota - khujbe tokhon jani.R Moner tore buje nio tumar bondu chilam Ami.\n ");
        this.adView = findViewById(R.id.adView);
        this.adView.loadAd(c.a.a.a.a_2.a());
       // The interstitial gets this activity, then the unit id from resources, then field a of a
       // separate a_2.a() call, in that order, before any button is wired.
       this.interstitialAd = new h(this);
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
       this.interstitialAd.a.a(c.a.a.a.a_2.a().a);
        this.previousButton=findViewById(R.id.previous);

       this.previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The colour change is not undone, because either path ends by finishing this
                // activity.
                Tips_142.this.previousButton.setBackgroundColor(Color.GREEN);


                // The toast is shown before the ad check, so it appears whether the move is
                // delayed or not; here it reads 141/184, the page being opened.
                Toast.makeText(Tips_142.this,"141/184", Toast.LENGTH_SHORT).show();

                // show the interstitial first when it is loaded, navigate once it closes
                if (Tips_142.this.interstitialAd.a()) {
                    // This branch is taken when a() is true; it makes the inner call, registers
                    // the callback, and defers the whole move to the callback's a().
                    Tips_142.this.interstitialAd.a.c();

                  Tips_142.this.interstitialAd.a(new c.b.b.a.a.b_2() {

                        @Override
                        public void a() {
                            // finish() comes before startActivity so the back stack keeps only one
                            // page of the series at a time.
                            Intent intent =new Intent(Tips_142.this,Tips_141.class);
                            Tips_142.this.finish();
                            Tips_142.this.startActivity(intent);
                            Tips_142.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                    });
                    // This return stops the immediate move below from also opening Tips_141.
                    return;
                }

                    // Taken when a() is false: the same finish, start and animation steps as the
                    // callback, run straight away.
                    Intent intent =new Intent(Tips_142.this,Tips_141.class);
                    Tips_142.this.finish();
                    Tips_142.this.startActivity(intent);
                  Tips_142.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }

        });
        this.nextButton=findViewById(R.id.next);


        this.nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Tips_142.this.nextButton.setBackgroundColor(Color.GREEN);


                Toast.makeText(Tips_142.this,"143/184", Toast.LENGTH_SHORT).show();

                // Mirrors the previous listener, with target Tips_143, toast 143/184 and the
                // right-in, left-out animation.
                if (Tips_142.this.interstitialAd.a()) {
                    Tips_142.this.interstitialAd.a.c();

                    Tips_142.this.interstitialAd.a(new c.b.b.a.a.b_2() {

                        @Override
                        public void a() {
                            Intent intent =new Intent(Tips_142.this,Tips_143.class);
                            Tips_142.this.finish();
                            Tips_142.this.startActivity(intent);
                            Tips_142.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                    });
                    // Keeps the deferred move from also falling through to an immediate second
                    // start of Tips_143.
                    return;
                }

                    Intent intent =new Intent(Tips_142.this,Tips_143.class);
                    Tips_142.this.finish();
                    Tips_142.this.startActivity(intent);
                Tips_142.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }

        });

        this.shareButton=findViewById(R.id.sharebtn);

        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a plain-text ACTION_SEND with an empty subject and bodyText as its body.
                Tips_142.this.shareIntent=new Intent(android.content.Intent.ACTION_SEND);

                Tips_142.this.shareIntent.setType("text/plain");
                Tips_142.this.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"");
                Tips_142.this.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT ,Tips_142.this.bodyText);
                // createChooser makes the system show the target list every time instead of using
                // a remembered default.
                Tips_142.this.startActivity(Intent.createChooser(Tips_142.this.shareIntent,"Share to your Friend via"));
            }
        });

    }


    /**
     * With a() true, Back waits for the callback, which only finishes this page; with a() false,
     * it defers to the default Back handling.
     */
    @Override
    public void onBackPressed() {
      if (Tips_142.this.interstitialAd.a())
       {

            Tips_142.this.interstitialAd.a.c();

            Tips_142.this.interstitialAd.a(new c.b.b.a.a.b_2()
          {
             @Override
             public void a()
             {
                 Tips_142.this.finish();
              }
               });
                    }
       else
         {
           super.onBackPressed();
         }
    }

    @Override
    protected void onDestroy() {
        // adView is released before super.onDestroy(); this assumes onCreate ran far enough to
        // assign it.
        adView.destroy();
        super.onDestroy();
    }
}
