/*
 * Shows a friendship message linked to Tips_146 and Tips_148, with a banner ad, an interstitialAd
 * object and sharing. The constructor prepares bodyText for sharing, and onCreate displays the
 * message, loads the banner, sets up interstitialAd and attaches the listeners. Previous, next and
 * back all check interstitialAd.a(). If it is true, they call interstitialAd.a.c() and let a b_2
 * callback finish or navigate; if it is false, they do so immediately. onDestroy frees the banner.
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

/**
 * A chain page between Tips_146 and Tips_148. Each move finishes this page so the back stack holds
 * one tip.
 */
public class Tips_147 extends AppCompatActivity {
    public Button previousButton;
    public h interstitialAd;
    public Button nextButton;
    public Button shareButton;
    /**
     * This is the share body, set in the constructor. The visible text comes from its own literal
     * in onCreate, so the two copies must match by hand.
     */
    public String bodyText;
    public AdView adView;
    public Intent shareIntent;



    /**
     * Because the constructor runs before any lifecycle call, the share listener can rely on
     * bodyText being non-null.
     */
    public Tips_147() {
        this.bodyText = "Brishti veja bikel, gorom chaa, ar tomar golpo: er cheye sundor kichu ache ki, bondhu?\n ";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_tips_147);
        // initialise the ads SDK with the app id
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        ((TextView) findViewById(R.id.body)).setText("Brishti veja bikel, gorom chaa, ar tomar golpo: er cheye sundor kichu ache ki, bondhu?\n ");
        this.adView = findViewById(R.id.adView);
        // The banner request is issued once per onCreate. The adView reference is kept so that
        // onDestroy can release it.
        this.adView.loadAd(c.a.a.a.a_2.a());
      // interstitialAd must be set before the listeners below are attached, since each one and
      // onBackPressed read it without a null check.
      this.interstitialAd = new h(this);
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
      this.interstitialAd.a.a(c.a.a.a.a_2.a().a);
       this.previousButton=findViewById(R.id.previous);

      this.previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The green colour is never reset. Both branches finish this page, so no later
                // visit sees it on this instance.
                Tips_147.this.previousButton.setBackgroundColor(Color.GREEN);

                // Tips_146's number over 184, hard-coded. Any change to the page count needs every
                // toast updated.
                Toast.makeText(Tips_147.this,"146/184", Toast.LENGTH_SHORT).show();

                // show the interstitial first when it is loaded, navigate once it closes
                if (Tips_147.this.interstitialAd.a()) {
                    Tips_147.this.interstitialAd.a.c();

                  Tips_147.this.interstitialAd.a(new c.b.b.a.a.b_2() {

                        @Override
                        public void a() {
                            // Inside the callback, finish() comes before startActivity, so only
                            // Tips_146 remains on the back stack afterwards.
                            Intent intent =new Intent(Tips_147.this,Tips_146.class);
                            Tips_147.this.finish();
                            Tips_147.this.startActivity(intent);
                            Tips_147.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                    });
                    // Without this return, Tips_146 would be started twice.
                    return;
                }

                    // This fallback runs when a() is false. It repeats the deferred steps with the
                    // same left-to-right slide.
                    Intent intent =new Intent(Tips_147.this,Tips_146.class);
                    Tips_147.this.finish();
                    Tips_147.this.startActivity(intent);
                   Tips_147.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }

        });
       this.nextButton=findViewById(R.id.next);


       this.nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The forward button gets the same green tint as previous.
                Tips_147.this.nextButton.setBackgroundColor(Color.GREEN);

               // The next page's number, 148, over the 184 total.
               Toast.makeText(Tips_147.this,"148/184", Toast.LENGTH_SHORT).show();

                if (Tips_147.this.interstitialAd.a()) {
                    Tips_147.this.interstitialAd.a.c();

                    Tips_147.this.interstitialAd.a(new c.b.b.a.a.b_2() {

                        @Override
                        public void a() {
                            // This is the forward move inside the callback, using the
                            // slide-in-right, slide-out-left pair.
                            Intent intent =new Intent(Tips_147.this,Tips_148.class);
                            Tips_147.this.finish();
                            Tips_147.this.startActivity(intent);
                           Tips_147.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                    });
                    // Returning here means the direct start below runs only on the false branch,
                    // so Tips_148 is never launched from both paths.
                    return;
                }

                    // This is the immediate path. The transition call directly after startActivity
                    // makes the forward slide take effect.
                    Intent intent =new Intent(Tips_147.this,Tips_148.class);
                    Tips_147.this.finish();
                    Tips_147.this.startActivity(intent);
                   Tips_147.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }

        });

       this.shareButton=findViewById(R.id.sharebtn);

        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh send intent per tap carries bodyText as plain text with an empty
                // subject. The chooser appears every time.
                Tips_147.this.shareIntent=new Intent(android.content.Intent.ACTION_SEND);

                Tips_147.this.shareIntent.setType("text/plain");
                Tips_147.this.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"");
                Tips_147.this.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT ,Tips_147.this.bodyText);
                Tips_147.this.startActivity(Intent.createChooser(Tips_147.this.shareIntent,"Share to your Friend via"));
            }
        });

    }


     @Override
     public void onBackPressed() {
        // When a() is true, closing waits for the callback's a() to call finish(). Otherwise the
        // page is dismissed by the default back handling.
        if (Tips_147.this.interstitialAd.a())
        {

            Tips_147.this.interstitialAd.a.c();

            Tips_147.this.interstitialAd.a(new c.b.b.a.a.b_2()
           {
            @Override
            public void a()
            {

               Tips_147.this.finish();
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
        // This assumes adView was assigned in onCreate. The banner is destroyed before
        // super.onDestroy().
        adView.destroy();
        super.onDestroy();
    }
}
