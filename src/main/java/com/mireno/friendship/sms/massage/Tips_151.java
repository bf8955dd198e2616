/*
 * Shows the friendship message numbered 151 of 184, with a banner ad, a share button and
 * previous/next buttons that move to Tips_150 or Tips_152. onCreate builds all the views and
 * stores the interstitialAd field, which the back handler and both navigation listeners consult.
 * Each of those exits tests interstitialAd.a(). If it is true, the code calls interstitialAd.a.c()
 * and defers leaving to the a() method of a b_2 callback; if it is false, the code leaves
 * immediately. onDestroy destroys the banner set up in onCreate.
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

public class Tips_151 extends AppCompatActivity {

    public h interstitialAd;
    /**
     * This text is what gets shared. onCreate writes an identical but separate literal into the
     * body, so any edit must be made in both places.
     */
    public String messageText = "Allah ke bollam amake ekti brikkho dite, tini dilen bon. Bollam ekti ful dite, tini dilen bagan. Take bollam ekti beheshto dite, tini dilen tomar moton ekjon bondhu.\n ";
    public Button previousButton,nextButton;
    public Button shareButton;
    public Intent shareIntent;
    public AdView adView;
    /**
     * Back follows the same rule as the buttons. When interstitialAd.a() is true, finish() is
     * delayed until the b_2 callback's a() runs; otherwise the superclass handles back.
     * interstitialAd must already be set by onCreate.
     */
    @Override
    public void onBackPressed() {
        // Showing ad before leaving the activity
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_151.this.finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_151);


        // Initialize ads with the app id
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        TextView messageBody = findViewById(R.id.body);
       messageBody.setText("Allah ke bollam amake ekti brikkho dite, tini dilen bon. Bollam ekti ful dite, tini dilen bagan. Take bollam ekti beheshto dite, tini dilen tomar moton ekjon bondhu.\n ");


        // Display Ad
        adView = findViewById(R.id.adView);
        // The banner is loaded with whatever c.a.a.a.a_2.a() returns. It is kept in adView for
        // cleanup in onDestroy.
        adView.loadAd(c.a.a.a.a_2.a());

        // Load Interstitial Ad
        interstitialAd = new h(this);
        // The unit id is read from the admob_interstitial_id resource. The following call then
        // passes the a field of another a_2.a() result to interstitialAd.a.a.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(c.a.a.a.a_2.a().a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                // The pressed button turns green and is left that way, since the activity finishes
                // on both branches.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows 150 of 184, the number of Tips_150, which this button opens.
                Toast.makeText(Tips_151.this, "150/184", Toast.LENGTH_SHORT).show();
                // Showing Interstitial Ad

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent previousIntent = new Intent(Tips_151.this, Tips_150.class);
                            // Finishing before starting Tips_150 drops this page from the back
                            // stack. The left-in/right-out animation marks a backward step.
                            finish();
                            startActivity(previousIntent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent previousIntent = new Intent(Tips_151.this, Tips_150.class);
                    finish();
                    startActivity(previousIntent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                nextButton.setBackgroundColor(Color.GREEN);
                // The toast shows 152 of 184, matching Tips_152 as the target.
                Toast.makeText(Tips_151.this, "152/184", Toast.LENGTH_SHORT).show();
                // Showing Interstitial Ad

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent nextIntent = new Intent(Tips_151.this, Tips_152.class);
                            // This is the forward counterpart: the same finish-then-start order,
                            // with a right-in/left-out slide.
                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent nextIntent = new Intent(Tips_151.this, Tips_152.class);
                    finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The intent is rebuilt on every click as plain text with an empty subject. The
                // chooser forces the system app picker titled with the given string.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, messageText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // adView is released before the superclass teardown. onCreate must have assigned it.
        adView.destroy();
        super.onDestroy();
    }
}
