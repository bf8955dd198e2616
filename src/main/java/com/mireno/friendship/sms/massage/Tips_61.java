/*
 * Shows one fixed friendship message as a screen between Tips_60 and Tips_62, which the Previous
 * and Next buttons open in its place. onCreate sets up the text, the banner and the h object in
 * interstitialAd, and onBackPressed and both button handlers share that object. When that object's
 * a() check is true, each of them calls a.c() and leaves the follow-up step to a b_2 callback;
 * otherwise it acts at once.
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

import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tips_61 extends AppCompatActivity {

    public AdView adView;
    public h interstitialAd;
    public Button shareButton;
    public Intent shareIntent;
    public Button previousButton, nextButton;
    /**
     * Same characters as the body text set in onCreate; edit both together or the shared text will
     * differ from what is shown.
     */
    public String shareText = "Hasi sundor, haste janle Kotha sundor, bolte janle Mon sundor, khosi thakle, R Jibon sundor, akjon valo Friend thakle....\n "
            + "";

    @Override
    public void onBackPressed() {

        // When true, Back does not close the screen at once: finish() waits for the b_2 callback's
        // a(); when false, the default handling runs.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which look views up in this layout.
        setContentView(R.layout.activity_tips_61);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView body = findViewById(R.id.body);
        String MyStatus = "Hasi sundor, haste janle Kotha sundor, bolte janle Mon sundor, khosi thakle, R Jibon sundor, akjon valo Friend thakle....\n "
                + "";
        body.setText(MyStatus);

        adView = findViewById(R.id.adView);
        // The d from a_2.a() goes straight to loadAd; the interstitial load below calls a_2.a()
        // again instead of reusing it.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        interstitialAd = new h(this);
        // set the ad unit ID
        interstitialAd.a(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        interstitialAd.a.a(c.a.a.a.a_2.a().a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Shows the target page over 184: Previous opens Tips_60, hence 60/184.
                Toast.makeText(Tips_61.this, "60/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_61.this, Tips_60.class);
                            // finish() only schedules removal, so startActivity still runs and
                            // this screen is not kept on the back stack.
                            finish();
                            startActivity(intent);
                            // Must follow startActivity directly to apply; Previous uses the
                            // slide_in_left/slide_out_right pair and Next the mirrored pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_61.this, Tips_60.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_61.this, "62/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_61.this, Tips_62.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_61.this, Tips_62.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh ACTION_SEND intent is built on each tap, replacing the one kept from the
                // last tap.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        shareText);
                // createChooser shows the app picker with this title every time instead of going
                // to a default app.
                startActivity(Intent.createChooser(shareIntent,
                        "Share to your Friend via"));
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown; assumes onCreate assigned
        // adView.
        adView.destroy();
        super.onDestroy();
    }
}
