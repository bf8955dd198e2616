/*
 * Shows a single message with a banner ad, navigation to Tips_41 and Tips_43, and a share button
 * that sends the message as plain text. onCreate runs the setup in sequence: text, banner request,
 * interstitialAd with unit id and request, then the three listeners. The back key and both
 * navigation buttons read the shared interstitialAd. When interstitialAd.a() is true they call
 * interstitialAd.a.c() and place their action in a b_2 callback's a(), and when it is false they
 * act immediately. onDestroy releases the banner.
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

public class Tips_42 extends AppCompatActivity
{
    /**
     * Assigned once in onCreate and used afterwards by the back handler and both navigation
     * listeners.
     */
    public h interstitialAd;
    public AdView adView;
    public Button next,previous,share;
    public Intent shareIntent;
    /**
     * The share button sends this field. The screen shows a separate literal set in onCreate, so
     * both need updating together.
     */
    public String shareBody = "Bondutto mane 2ta ridoyer sondi, 1jon onno joner kace bondi. bondhu mane 2ta moner 1ta cawa, bondu mane kicu kosto 2jone vag kore newa.\n ";
    @Override
    public void onBackPressed() {
        // If interstitialAd.a() is true, default back handling is bypassed and finish() runs only
        // from the callback's a(). If it is false, the usual back press runs.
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
        setContentView(R.layout.activity_tips_42);

        // Initialises ads before any request is built.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        TextView print1 = findViewById(R.id.body);
        print1.setText("Bondutto mane 2ta ridoyer sondi, 1jon onno joner kace bondi. bondhu mane 2ta moner 1ta cawa, bondu mane kicu kosto 2jone vag kore newa.\n ");
        // The banner gets this request, and interstitialAd receives a separate request a few lines
        // below.
        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = c.a.a.a.a_2.a();
        // Passes the second request to interstitialAd.a after its unit id was set from resources.
        interstitialAd.a.a(adRequest2.a);
        previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Colours the pressed button green, and nothing here resets it.
                previous.setBackgroundColor(Color.GREEN);
                // The toast shows 41, the number of the Tips_41 screen opened by this button.
                Toast.makeText(Tips_42.this, "41/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    // The move to Tips_41 happens only when this callback's a() runs. The else
                    // branch makes the same move right away.
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent lauchpre = new Intent(Tips_42.this, Tips_41.class);
                            finish();
                            startActivity(lauchpre);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent lauchpre = new Intent(Tips_42.this, Tips_41.class);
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
            public void onClick(View view){
                next.setBackgroundColor(Color.GREEN);
                // Shows 43, matching the Tips_43 target of this button.
                Toast.makeText(Tips_42.this, "43/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent launchnxt = new Intent(Tips_42.this, Tips_43.class);
                            finish();
                            startActivity(launchnxt);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    // Same launch as in the callback, used when interstitialAd.a() is false.
                    // finish, startActivity and the right-slide transition run together.
                    Intent launchnxt = new Intent(Tips_42.this, Tips_43.class);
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
            public void onClick(View view) {
                // A new intent is built on each tap and stored in shareIntent.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is an empty string, and the body comes from shareBody.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner view before the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
}
