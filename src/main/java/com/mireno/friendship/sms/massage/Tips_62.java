/*
 * Displays one fixed friendship message and links it to Tips_61 and Tips_63 through the Previous
 * and Next buttons, each of which finishes this screen and opens the neighbour. All state is set
 * up in onCreate: body text, banner request and the h object in interstitialAd. onBackPressed and
 * both buttons read that object and, when its a() check holds, call a.c() and defer their step to
 * a b_2 callback.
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

public class Tips_62 extends AppCompatActivity {

    public AdView adView;
    /**
     * Assigned in onCreate and read on every Back press and button tap, so those paths rely on
     * onCreate having run.
     */
    public h interstitialAd;
    public Button shareButton;
    public Intent shareIntent;
    public Button previousButton, nextButton;
    public String shareText = "Jibon hariye jai... sriti noy. Manus bodle jai... mon noy. Ami hariye galeo... voy ney. Karon bondhu hariye jai..., bondhutto noy...\n "
            + "";


    @Override
    public void onBackPressed() {

        // With a() true, c() is called and finish() moves into the callback, so Back waits for it;
        // with false, super closes the screen.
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

        setContentView(R.layout.activity_tips_62);
        // Initializes the Mobile Ads SDK with the app ID before the banner and interstitial
        // requests below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView body = findViewById(R.id.body);
        String MyStatus = "Jibon hariye jai... sriti noy. Manus bodle jai... mon noy. Ami hariye galeo... voy ney. Karon bondhu hariye jai..., bondhutto noy...\n "
                + "";
        body.setText(MyStatus);


        adView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        // Each page builds its own h instance bound to this activity as context.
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
                // Toast labels the destination: Previous goes to Tips_61, giving 61/184; Next
                // below gives 63/184.
                Toast.makeText(Tips_62.this, "61/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    // The callback repeats the else branch, so either path ends on Tips_61.
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_62.this, Tips_61.class);
                            // finish() is only a request, so the intent still starts and Tips_62
                            // drops off the back stack.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_62.this, Tips_61.class);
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
                Toast.makeText(Tips_62.this, "63/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_62.this, Tips_63.class);
                            finish();
                            startActivity(intent);
                            // Mirror of Previous: slide_in_right and slide_out_left instead of the
                            // left-in pair.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }

                    });
                } else {
                    Intent intent = new Intent(Tips_62.this, Tips_63.class);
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
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Empty subject, so EXTRA_TEXT alone carries the message.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        shareText);
                // The chooser lets the user pick the receiving app on every tap, titled with this
                // string.
                startActivity(Intent.createChooser(shareIntent,
                        "Share to your Friend via"));
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Banner resources are released before the superclass finishes destruction.
        adView.destroy();
        super.onDestroy();
    }
}
