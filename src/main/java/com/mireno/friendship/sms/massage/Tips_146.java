/*
 * Shows a friendship message linked to Tips_145 and Tips_147, with a banner ad, an interstitialAd
 * object and a share button. The constructor sets bodyText, which is later used for sharing;
 * onCreate displays the text, loads the banner, prepares interstitialAd and wires the buttons. The
 * previous and next listeners, and onBackPressed, test interstitialAd.a(). On true they call
 * interstitialAd.a.c() and leave the finish or navigation to a b_2 callback; on false they act
 * straight away. onDestroy destroys the banner.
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
 * A chain page between Tips_145 and Tips_147. Each move finishes this page so the back stack holds
 * one tip.
 */
public class Tips_146 extends AppCompatActivity {
    public Button previousButton;
    public h interstitialAd;
    public Button nextButton;
    public Button shareButton;
    /**
     * This holds the text that the share button sends. The body view is set from a separate
     * identical literal in onCreate, so both must change together.
     */
    public String bodyText;
    public AdView adView;
    public Intent shareIntent;



    /**
     * The constructor runs before onCreate, so bodyText is already set by the time any share tap
     * can read it.
     */
    public Tips_146() {
        this.bodyText = "Kotha diye noy, kaj diye bujhiye dao tumi, bondhu mane ki. Tomake pabar jonno ami dhonnobad.\n ";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_tips_146);
        // initialise the ads SDK with the app id
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        ((TextView) findViewById(R.id.body)).setText("Kotha diye noy, kaj diye bujhiye dao tumi, bondhu mane ki. Tomake pabar jonno ami dhonnobad.\n ");
        this.adView = findViewById(R.id.adView);
        // The banner is loaded once per creation. adView is kept in a field because onDestroy
        // needs it later.
        this.adView.loadAd(c.a.a.a.a_2.a());
      // interstitialAd is built and given its id string here, before any listener exists, because
      // every handler and onBackPressed dereference it.
      this.interstitialAd = new h(this);
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
      this.interstitialAd.a.a(c.a.a.a.a_2.a().a);
       this.previousButton=findViewById(R.id.previous);

      this.previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The tint is never cleared, but both branches finish this page, so the change
                // lives only until navigation.
                Tips_146.this.previousButton.setBackgroundColor(Color.GREEN);

                // Tips_145's number over 184, hard-coded. Any change to the page count needs every
                // toast updated.
                Toast.makeText(Tips_146.this,"145/184", Toast.LENGTH_SHORT).show();

                // show the interstitial first when it is loaded, navigate once it closes
                if (Tips_146.this.interstitialAd.a()) {
                    Tips_146.this.interstitialAd.a.c();

                  Tips_146.this.interstitialAd.a(new c.b.b.a.a.b_2() {

                        @Override
                        public void a() {
                            // This runs only when the callback's a() is invoked. Finishing before
                            // startActivity means back from Tips_145 does not return to this page.
                            Intent intent =new Intent(Tips_146.this,Tips_145.class);
                            Tips_146.this.finish();
                            Tips_146.this.startActivity(intent);
                            Tips_146.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                    });
                    // Without this return, Tips_145 would be started twice.
                    return;
                }

                    // This is reached only when a() returned false. It uses the same finish, start
                    // and slide-left sequence as the deferred path.
                    Intent intent =new Intent(Tips_146.this,Tips_145.class);
                    Tips_146.this.finish();
                    Tips_146.this.startActivity(intent);
                   Tips_146.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }

        });
       this.nextButton=findViewById(R.id.next);


       this.nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The next button is tinted green, just as the previous button is.
                Tips_146.this.nextButton.setBackgroundColor(Color.GREEN);

               // The next page's number, 147, over the 184 total.
               Toast.makeText(Tips_146.this,"147/184", Toast.LENGTH_SHORT).show();

                if (Tips_146.this.interstitialAd.a()) {
                    Tips_146.this.interstitialAd.a.c();

                    Tips_146.this.interstitialAd.a(new c.b.b.a.a.b_2() {

                        @Override
                        public void a() {
                            // This is the forward navigation from inside the callback. The
                            // right-in, left-out slide mirrors the backward move.
                            Intent intent =new Intent(Tips_146.this,Tips_147.class);
                            Tips_146.this.finish();
                            Tips_146.this.startActivity(intent);
                           Tips_146.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                    });
                    // This keeps the direct navigation below from also firing after the callback
                    // is registered, so Tips_147 is launched from one path only.
                    return;
                }

                    // This is the direct path when a() is false. overridePendingTransition follows
                    // startActivity so the slide applies to this launch.
                    Intent intent =new Intent(Tips_146.this,Tips_147.class);
                    Tips_146.this.finish();
                    Tips_146.this.startActivity(intent);
                   Tips_146.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }

        });

       this.shareButton=findViewById(R.id.sharebtn);

        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ACTION_SEND intent is built on each tap with plain-text type, an empty
                // subject and bodyText. createChooser shows the picker every time.
                Tips_146.this.shareIntent=new Intent(android.content.Intent.ACTION_SEND);

                Tips_146.this.shareIntent.setType("text/plain");
                Tips_146.this.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"");
                Tips_146.this.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT ,Tips_146.this.bodyText);
                Tips_146.this.startActivity(Intent.createChooser(Tips_146.this.shareIntent,"Share to your Friend via"));
            }
        });

    }


     @Override
     public void onBackPressed() {
        // On true, the page stays open and only the b_2 callback's a() calls finish(). On false,
        // the default back handling closes it at once.
        if (Tips_146.this.interstitialAd.a())
        {

            Tips_146.this.interstitialAd.a.c();

            Tips_146.this.interstitialAd.a(new c.b.b.a.a.b_2()
           {
            @Override
            public void a()
            {

               Tips_146.this.finish();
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
        // This relies on onCreate having assigned adView. The banner is destroyed before the
        // superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
}
