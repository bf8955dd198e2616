/*
 * Displays one message, shows a banner ad, and lets the user move to the neighbouring screens
 * Tips_38 and Tips_40 or share the message as plain text. onCreate does all the setup in order: it
 * sets the text, loads the banner, creates interstitialAd and passes it a second request, then
 * wires the three buttons. The back key and both navigation buttons share interstitialAd. Each of
 * them checks interstitialAd.a() and either acts at once or calls interstitialAd.a.c() and moves
 * its action into a b_2 callback's a(). onDestroy releases the banner view.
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

import c.b.b.a.a.b_2;
import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tips_39 extends AppCompatActivity
{
    /**
     * Assigned only in onCreate and read by onBackPressed and both navigation handlers, so those
     * paths rely on onCreate having run first.
     */
    public h interstitialAd;
    public AdView adView;
    public Button next,previous,share;
    public Intent shareIntent;
    /**
     * Text sent by the share button. The on-screen text comes from a separate literal in onCreate,
     * so changing the message means editing both places.
     */
    public String shareBody = "Ami Haste Valobasi, kadte Noy... Ami Kosto Pete Valobasi, Kosto Dite Noy... Ami Mon k Valobasi, Rup k Noy... Ami Sob Vulte Pari, Kintu Bondhu Tomak Noy...\n ";
    @Override
    public void onBackPressed() {
        // When interstitialAd.a() is true, default back handling is skipped and the screen stays
        // open until the callback's a() calls finish(). Otherwise the normal back behaviour
        // applies.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        }else{
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_39);

        // Initialises the ads library before the banner and interstitial requests below are built.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        TextView print1 = findViewById(R.id.body);
        print1.setText("Ami Haste Valobasi, kadte Noy... Ami Kosto Pete Valobasi, Kosto Dite Noy... Ami Mon k Valobasi, Rup k Noy... Ami Sob Vulte Pari, Kintu Bondhu Tomak Noy...\n ");
        adView = findViewById(R.id.adView);
        // The banner and interstitialAd each get their own request from c.a.a.a.a_2.a() rather
        // than sharing one.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);
        interstitialAd = new h(this);
        // The unit id comes from string resources and is set before the request is passed to
        // interstitialAd.a on the following lines.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = c.a.a.a.a_2.a();
        interstitialAd.a.a(adRequest2.a);
        previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                previous.setBackgroundColor(Color.GREEN);
                // The toast names the target page, 38 here, which matches the Tips_38 screen
                // opened below.
                Toast.makeText(Tips_39.this, "38/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    // The move to Tips_38 happens only when this callback's a() is invoked. The
                    // else branch runs the same steps immediately.
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent lauchpre = new Intent(Tips_39.this, Tips_38.class);
                            finish();
                            startActivity(lauchpre);
                            // Called right after startActivity so the left-slide pair applies to
                            // this switch. The previous button uses left-side animations and next
                            // uses right-side ones.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent lauchpre = new Intent(Tips_39.this, Tips_38.class);
                    finish();
                    startActivity(lauchpre);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                }
            }
        });

        next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                next.setBackgroundColor(Color.GREEN);
                // Shows 40, the number of the Tips_40 screen that this button opens.
                Toast.makeText(Tips_39.this, "40/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent launchnxt = new Intent(Tips_39.this, Tips_40.class);
                            finish();
                            startActivity(launchnxt);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent launchnxt = new Intent(Tips_39.this, Tips_40.class);
                    finish();
                    startActivity(launchnxt);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }
        });
        share = findViewById(R.id.sharebtn);
        share.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                // A new intent is built on every tap and stored in shareIntent, replacing the
                // previous one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser lists any app that accepts ACTION_SEND with text/plain, and the
                // subject extra is an empty string.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass teardown, so the ad view is released together
        // with this screen.
        adView.destroy();
        super.onDestroy();
    }
}
