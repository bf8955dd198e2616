/*
 * Presents message page 143 of 184 with a banner ad and three buttons: previous to Tips_142, next
 * to Tips_144, and share. onCreate loads the layout and text, starts the banner, sets up the
 * interstitial object, and then attaches the listeners. Both page listeners test
 * interstitialAd.a(). If it is true, they defer finish, start and animation to a b_2 callback; if
 * it is false, they run those steps at once. onBackPressed uses the same test, and onDestroy
 * releases the banner.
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

public class Tips_143 extends AppCompatActivity {
    /**
     * Field so its anonymous listener can reach it through Tips_143.this; null before onCreate.
     */
    public Button previousButton;
    /**
     * One instance per activity, built in onCreate and read by every page listener and by Back.
     */
    public h interstitialAd;
    public Button nextButton;
    public Button shareButton;
    /**
     * Sent by the share button; it duplicates the body view's literal, so keep the two in step.
     */
    public String bodyText;
    public AdView adView;
    /**
     * Overwritten on every share tap.
     */
    public Intent shareIntent;



    /**
     * The share text is ready from construction, independent of the view setup in onCreate.
     */
    public Tips_143() {
        this.bodyText = "Aj amar khub ecche korche je ami Tomak Sujog bujhe Aka nirjone Ekta.... K Ki KisS KisSs KisSsa sunai BIRAL or EDURer!!\n ";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The inflated layout must hold every id looked up below; a missing one yields null and a
        // crash when it is used.
        setContentView(R.layout.activity_tips_143);
        // initialise the ads SDK with the app id
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        ((TextView) findViewById(R.id.body)).setText("Aj amar khub ecche korche je ami Tomak Sujog bujhe Aka nirjone Ekta.... K Ki KisS KisSs KisSsa sunai BIRAL or EDURer!!\n ");
        this.adView = findViewById(R.id.adView);
        this.adView.loadAd(c.a.a.a.a_2.a());
       // Interstitial setup runs in a fixed order: construct with this activity, set the unit id
       // string, then pass field a of a new a_2.a() result to inner object a.
       this.interstitialAd = new h(this);
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
       this.interstitialAd.a.a(c.a.a.a.a_2.a().a);
        this.previousButton=findViewById(R.id.previous);

       this.previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Marks the tapped button; the page is finished afterwards, so the colour is never
                // reset.
                Tips_143.this.previousButton.setBackgroundColor(Color.GREEN);



                // The toast names the destination page out of 184, here 142 for previous; the next
                // toast reads 144.
                Toast.makeText(Tips_143.this,"142/184", Toast.LENGTH_SHORT).show();

                // show the interstitial first when it is loaded, navigate once it closes
                if (Tips_143.this.interstitialAd.a()) {
                    // In this branch the move to Tips_142 happens only inside the callback's a(),
                    // after the inner call and the registration.
                    Tips_143.this.interstitialAd.a.c();

                   Tips_143.this.interstitialAd.a(new c.b.b.a.a.b_2() {

                        @Override
                        public void a() {
                            // Finishing first removes page 143, so Back from Tips_142 leaves the
                            // series instead of returning here.
                            Intent intent =new Intent(Tips_143.this,Tips_142.class);
                            Tips_143.this.finish();
                            Tips_143.this.startActivity(intent);
                            // The slide direction shows a backward move; the next listener uses
                            // slide_in_right and slide_out_left.
                            Tips_143.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                    });
                    // Ends the handler so the immediate navigation below cannot run as well.
                    return;
                }

                    // Runs when a() is false, repeating the callback's three steps without delay.
                    Intent intent =new Intent(Tips_143.this,Tips_142.class);
                    Tips_143.this.finish();
                    Tips_143.this.startActivity(intent);
                    Tips_143.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }

        });
        this.nextButton=findViewById(R.id.next);


        this.nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Tips_143.this.nextButton.setBackgroundColor(Color.GREEN);


            Toast.makeText(Tips_143.this,"144/184", Toast.LENGTH_SHORT).show();

                // Same pattern as previous, for Tips_144 with the mirrored slide.
                if (Tips_143.this.interstitialAd.a()) {
                    Tips_143.this.interstitialAd.a.c();

                   Tips_143.this.interstitialAd.a(new c.b.b.a.a.b_2() {

                        @Override
                        public void a() {
                            Intent intent =new Intent(Tips_143.this,Tips_144.class);
                            Tips_143.this.finish();
                            Tips_143.this.startActivity(intent);
                            Tips_143.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                    });
                    // Prevents a second, immediate start of Tips_144 alongside the deferred one.
                    return;
                }

                    Intent intent =new Intent(Tips_143.this,Tips_144.class);
                    Tips_143.this.finish();
                    Tips_143.this.startActivity(intent);
                    Tips_143.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }

        });

        this.shareButton=findViewById(R.id.sharebtn);

        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap produces a new text/plain ACTION_SEND with an empty subject and
                // bodyText as EXTRA_TEXT.
                Tips_143.this.shareIntent=new Intent(android.content.Intent.ACTION_SEND);

                Tips_143.this.shareIntent.setType("text/plain");
                Tips_143.this.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"");
                Tips_143.this.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT ,Tips_143.this.bodyText);
                // Wrapping the intent in createChooser shows the app list every time, titled with
                // the given prompt.
                Tips_143.this.startActivity(Intent.createChooser(Tips_143.this.shareIntent,"Share to your Friend via"));
            }
        });

    }


       /**
        * If a() is true, the callback's only action is finish(), so no neighbouring page opens;
        * otherwise the superclass handles Back.
        */
       @Override
       public void onBackPressed() {
        if (Tips_143.this.interstitialAd.a())
        {

            Tips_143.this.interstitialAd.a.c();

            Tips_143.this.interstitialAd.a(new c.b.b.a.a.b_2()
            {
             @Override
             public void a()
            {
             Tips_143.this.finish();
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
        // Banner cleanup runs before the superclass teardown and needs adView to have been set in
        // onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
