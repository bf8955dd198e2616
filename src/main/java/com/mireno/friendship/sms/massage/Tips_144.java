/*
 * Shows page 144 of 184 of a fixed-message series: the body text, a banner ad, and previous, next
 * and share buttons. onCreate sets the content, starts the banner, configures the interstitial
 * object and attaches the listeners. Previous leads to Tips_143 and next to Tips_145. Each checks
 * interstitialAd.a() and either defers the move to a b_2 callback when it is true or does it
 * immediately when it is false. Back follows the same split.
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

public class Tips_144 extends AppCompatActivity {
    /**
     * Held in a field so its listener can tint it; onCreate assigns it.
     */
    public Button previousButton;
    /**
     * Built in onCreate; both page listeners and onBackPressed call a() on it to pick their path.
     */
    public h interstitialAd;
    public Button nextButton;
    public Button shareButton;
    /**
     * Share text; the body view receives an identical literal in onCreate, so any edit must touch
     * both.
     */
    public String bodyText;
    public AdView adView;
    /**
     * Recreated on each share tap, never reused.
     */
    public Intent shareIntent;



    /**
     * Assigns the share text before any lifecycle callback runs.
     */
    public Tips_144() {
        this.bodyText = "7up tumar, khali butol amar. Ful tumar kata amar. prem tumar tenson amar. Oshuk tumar betha amar. kotha tumar sur amar. Tumi amar r ami tumar.\n ";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every id used below must exist in activity_tips_144, or findViewById returns null and
        // the next call on it throws.
        setContentView(R.layout.activity_tips_144);
        // initialise the ads SDK with the app id
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        ((TextView) findViewById(R.id.body)).setText("7up tumar, khali butol amar. Ful tumar kata amar. prem tumar tenson amar. Oshuk tumar betha amar. kotha tumar sur amar. Tumi amar r ami tumar.\n ");
        this.adView = findViewById(R.id.adView);
        this.adView.loadAd(c.a.a.a.a_2.a());
       // The three setup steps run in order: construct with this activity, apply the unit id from
       // string resources, then pass field a of another a_2.a() result to inner a.
       this.interstitialAd = new h(this);
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
       this.interstitialAd.a.a(c.a.a.a.a_2.a().a);
        this.previousButton=findViewById(R.id.previous);

       this.previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The tint stays, since both branches end by finishing this page.
                Tips_144.this.previousButton.setBackgroundColor(Color.GREEN);

                // Shown before the ad test so it appears on both paths: 143/184 for previous,
                // 145/184 for next.
                Toast.makeText(Tips_144.this,"143/184", Toast.LENGTH_SHORT).show();

                // show the interstitial first when it is loaded, navigate once it closes
                if (Tips_144.this.interstitialAd.a()) {
                    // When a() is true the move is deferred: the inner call runs, then the
                    // callback is registered, and its a() performs the finish, start and
                    // animation.
                    Tips_144.this.interstitialAd.a.c();

                    Tips_144.this.interstitialAd.a(new c.b.b.a.a.b_2() {

                        @Override
                        public void a() {
                            // finish() before startActivity leaves only the new page on the stack,
                            // so pages never pile up as the user steps through.
                            Intent intent =new Intent(Tips_144.this,Tips_143.class);
                            Tips_144.this.finish();
                            Tips_144.this.startActivity(intent);
                            // The left-in, right-out animation signals going back a page.
                            Tips_144.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                    });
                    // Returning here stops the fall-through that would start Tips_143 immediately
                    // as well.
                    return;
                }

                    // The a() false path: the same steps as the callback, done at once.
                    Intent intent =new Intent(Tips_144.this,Tips_143.class);
                    Tips_144.this.finish();
                    Tips_144.this.startActivity(intent);
                   Tips_144.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }

        });
        this.nextButton=findViewById(R.id.next);


        this.nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Tips_144.this.nextButton.setBackgroundColor(Color.GREEN);

                Toast.makeText(Tips_144.this,"145/184", Toast.LENGTH_SHORT).show();

                // Same structure as previous, aimed at Tips_145 with right-in, left-out slides.
                if (Tips_144.this.interstitialAd.a()) {
                    Tips_144.this.interstitialAd.a.c();

                    Tips_144.this.interstitialAd.a(new c.b.b.a.a.b_2() {

                        @Override
                        public void a() {
                            Intent intent =new Intent(Tips_144.this,Tips_145.class);
                            Tips_144.this.finish();
                            Tips_144.this.startActivity(intent);
                           Tips_144.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                    });
                    // Keeps the deferred start of Tips_145 from being joined by an immediate one.
                    return;
                }

                    Intent intent =new Intent(Tips_144.this,Tips_145.class);
                    Tips_144.this.finish();
                    Tips_144.this.startActivity(intent);
                    Tips_144.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }

        });

        this.shareButton=findViewById(R.id.sharebtn);

        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh ACTION_SEND per tap, typed text/plain, with an empty subject and
                // bodyText as the shared text.
                Tips_144.this.shareIntent=new Intent(android.content.Intent.ACTION_SEND);

                Tips_144.this.shareIntent.setType("text/plain");
                Tips_144.this.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"");
                Tips_144.this.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT ,Tips_144.this.bodyText);
                // The chooser wrapper makes the system list matching apps every time under the
                // given title.
                Tips_144.this.startActivity(Intent.createChooser(Tips_144.this.shareIntent,"Share to your Friend via"));
            }
        });

    }


     /**
      * When a() is true, Back waits for the callback, which just finishes, so the user leaves the
      * series instead of paging; when it is false, the default handler runs.
      */
     @Override
     public void onBackPressed() {
       if (Tips_144.this.interstitialAd.a())
        {

             Tips_144.this.interstitialAd.a.c();

             Tips_144.this.interstitialAd.a(new c.b.b.a.a.b_2()
            {
           @Override
           public void a()
           {

             Tips_144.this.finish();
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
        // Banner teardown precedes super.onDestroy() and assumes adView was assigned in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
