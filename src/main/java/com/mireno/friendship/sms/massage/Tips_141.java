/*
 * Shows one fixed message from a paged series, here page 141 of 184, with a banner ad, previous
 * and next buttons and a share button. onCreate inflates the layout, puts the message in the body
 * view, starts the banner, prepares the interstitial object, then wires the three buttons. The
 * previous and next handlers open Tips_140 and Tips_142. When interstitialAd.a() returns true they
 * register a b_2 callback that makes the move later; otherwise they move at once. Back applies the
 * same test and onDestroy releases the banner.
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

public class Tips_141 extends AppCompatActivity {
    /**
     * Kept in a field only so its own click handler can recolour it; it is null until onCreate
     * assigns it.
     */
    public Button previousButton;
    /**
     * Assigned once per onCreate and read by both page handlers and by onBackPressed, all of which
     * can only run after onCreate has set it.
     */
    public h interstitialAd;
    public Button nextButton;
    public Button shareButton;
    /**
     * Text sent by the share button; it repeats the literal written into the body view in
     * onCreate, so changing the message means changing both.
     */
    public String bodyText;
    public AdView adView;
    /**
     * Rebuilt on every share tap, so it only ever holds the latest request.
     */
    public Intent shareIntent;



    /**
     * Fills bodyText at construction, before onCreate, so the share text exists whenever the
     * button can be tapped.
     */
    public Tips_141() {
        this.bodyText = "Amar akash ta tomay dibo,tomar akasher megh tuku ami nebo.Omabossa ta thak amari,r joshna tuku roilo tomar jonno..\n ";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must provide the ids body, adView, previous, next and sharebtn; findViewById
        // returns null for a missing id and the calls below would then throw.
        setContentView(R.layout.activity_tips_141);
        // initialise the ads SDK with the app id
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        ((TextView) findViewById(R.id.body)).setText("Amar akash ta tomay dibo,tomar akasher megh tuku ami nebo.Omabossa ta thak amari,r joshna tuku roilo tomar jonno..\n ");
        this.adView = findViewById(R.id.adView);
        this.adView.loadAd(c.a.a.a.a_2.a());
       // Set-up order: construct with this activity, pass the unit id from
       // R.string.admob_interstitial_id, then pass field a of a new a_2.a() result to the inner
       // object a.
       this.interstitialAd = new h(this);
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
       this.interstitialAd.a.a(c.a.a.a.a_2.a().a);
        this.previousButton=findViewById(R.id.previous);

       this.previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The green stays until this activity finishes, which on the immediate path
                // happens during this same tap.
                Tips_141.this.previousButton.setBackgroundColor(Color.GREEN);

                // The toast shows the target page over the total and appears on both paths: from
                // page 141, previous reads 140/184 and next reads 142/184.
                Toast.makeText(Tips_141.this,"140/184", Toast.LENGTH_SHORT).show();

                // show the interstitial first when it is loaded, navigate once it closes
                if (Tips_141.this.interstitialAd.a()) {
                    // Only reached when a() is true; the inner call comes first, then the callback
                    // is registered, and the move to Tips_140 waits for the callback's a().
                    Tips_141.this.interstitialAd.a.c();

                    Tips_141.this.interstitialAd.a(new c.b.b.a.a.b_2() {

                        @Override
                        public void a() {
                            // Finishing before starting takes this page off the back stack, so
                            // Back on Tips_140 does not return here.
                            Intent intent =new Intent(Tips_141.this,Tips_140.class);
                            Tips_141.this.finish();
                            Tips_141.this.startActivity(intent);
                            // The left-in, right-out pair marks a backward move; the next handler
                            // uses the mirrored pair.
                            Tips_141.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                    });
                    // Without this return the immediate path below would also run and open
                    // Tips_140 a second time.
                    return;
                }

                    Intent intent =new Intent(Tips_141.this,Tips_140.class);
                    Tips_141.this.finish();
                    Tips_141.this.startActivity(intent);
                   Tips_141.this.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
            }

        });
        this.nextButton=findViewById(R.id.next);


        this.nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Tips_141.this.nextButton.setBackgroundColor(Color.GREEN);


                Toast.makeText(Tips_141.this,"142/184", Toast.LENGTH_SHORT).show();

                // Same branch as the previous handler, but it targets Tips_142 and slides the
                // other way.
                if (Tips_141.this.interstitialAd.a()) {
                    Tips_141.this.interstitialAd.a.c();

                    Tips_141.this.interstitialAd.a(new c.b.b.a.a.b_2() {

                        @Override
                        public void a() {
                            Intent intent =new Intent(Tips_141.this,Tips_142.class);
                            Tips_141.this.finish();
                            Tips_141.this.startActivity(intent);
                            Tips_141.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                    });
                    return;
                }

                    Intent intent =new Intent(Tips_141.this,Tips_142.class);
                    Tips_141.this.finish();
                    Tips_141.this.startActivity(intent);
                   Tips_141.this.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
            }

        });

        this.shareButton=findViewById(R.id.sharebtn);

        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new ACTION_SEND with bodyText as plain text and an empty
                // subject; createChooser shows the app picker every time.
                Tips_141.this.shareIntent=new Intent(android.content.Intent.ACTION_SEND);

                Tips_141.this.shareIntent.setType("text/plain");
                Tips_141.this.shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"");
                Tips_141.this.shareIntent.putExtra(android.content.Intent.EXTRA_TEXT ,Tips_141.this.bodyText);
               Tips_141.this.startActivity(Intent.createChooser(Tips_141.this.shareIntent,"Share to your Friend via"));
            }
        });

    }


      /**
       * When a() is true, Back only finishes this page from the callback and opens no other page;
       * otherwise the default Back handling runs.
       */
      @Override
      public void onBackPressed() {
       if (Tips_141.this.interstitialAd.a())
       {

            Tips_141.this.interstitialAd.a.c();

          Tips_141.this.interstitialAd.a(new c.b.b.a.a.b_2()
          {
              @Override
              public void a()
              {

                 Tips_141.this.finish();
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
        // Releases the banner before the superclass teardown; it relies on onCreate having
        // assigned adView.
        adView.destroy();
        super.onDestroy();
    }
}
