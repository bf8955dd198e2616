/*
 * Shows a single message screen with a banner ad, buttons to Tips_3 and Tips_5, and a share button
 * that sends the message as plain text. All wiring happens in onCreate: text, banner request,
 * creation of interstitialAd with its unit id and request, then the three click listeners.
 * interstitialAd is shared state for the back key and both navigation buttons. Each of those
 * checks interstitialAd.a() and either acts immediately or calls interstitialAd.a.c() and places
 * its action in a b_2 callback. onDestroy destroys the banner.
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

public class Tips_4 extends AppCompatActivity
{
    /**
     * Set in onCreate and used by onBackPressed and both navigation listeners, so none of them can
     * run before onCreate.
     */
    public h interstitialAd;
    public AdView adView;
    public Button next,previous,share;
    public Intent shareIntent;
    /**
     * Only the share button uses this field. The TextView gets its own copy of the same words in
     * onCreate, so both must be edited together.
     */
    public String shareBody = "Shudhu 1ta full dia mala hoyna.. 1Ta boi dia Library hoyna.. 1ta Gach dia bagan hoyna.. Kintu jibon-k bodle dite 1jon valo Bondhu-e jothesto.\n ";
    @Override
    public void onBackPressed() {
        // If interstitialAd.a() returns true, super.onBackPressed is not called and this screen
        // closes only when the callback's a() runs finish(). If it returns false, back works as
        // usual.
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
        setContentView(R.layout.activity_tips_4);

        // Ads are initialised before any request is created below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        TextView print1 = findViewById(R.id.body);
        print1.setText("Shudhu 1ta full dia mala hoyna.. 1Ta boi dia Library hoyna.. 1ta Gach dia bagan hoyna.. Kintu jibon-k bodle dite 1jon valo Bondhu-e jothesto.\n ");
        adView = findViewById(R.id.adView);
        // Each ad gets a separate request from c.a.a.a.a_2.a(): this one for the banner, and a
        // second one a few lines down for interstitialAd.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);
        interstitialAd = new h(this);
        // The interstitial unit id is read from resources before the request is handed over.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = c.a.a.a.a_2.a();
        interstitialAd.a.a(adRequest2.a);

        previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Turns the tapped button green. Nothing in this file resets the colour, which
                // matters when navigation waits for the callback.
                previous.setBackgroundColor(Color.GREEN);
                // The toast shows 3, the number of the Tips_3 screen this button leads to.
                Toast.makeText(Tips_4.this, "3/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    // In this branch the switch to Tips_3 waits for the callback's a(). The else
                    // branch below performs the same steps at once.
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent lauchpre = new Intent(Tips_4.this, Tips_3.class);
                            finish();
                            startActivity(lauchpre);
                            // Placed after startActivity so the left-slide animations apply to
                            // this transition. The next button uses the mirror-image right-slide
                            // pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent lauchpre = new Intent(Tips_4.this, Tips_3.class);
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
                // The toast shows 5, matching the Tips_5 screen opened by this button.
                Toast.makeText(Tips_4.this, "5/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent launchnxt = new Intent(Tips_4.this, Tips_5.class);
                            finish();
                            startActivity(launchnxt);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent launchnxt = new Intent(Tips_4.this, Tips_5.class);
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

                // A fresh ACTION_SEND intent is built on each tap and stored in shareIntent.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser offers every app that handles text/plain. The body goes in
                // EXTRA_TEXT and the subject is an empty string.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass finishes destroying the activity.
        adView.destroy();
        super.onDestroy();
    }
}
