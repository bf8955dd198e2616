/*
 * Presents one fixed message page with a banner ad, plus previous, next and share buttons that
 * lead to Tips_30, Tips_32, or a plain-text share. onCreate wires up the layout, SDK, banner, the
 * h object in interstitialAd and every listener. Back presses and page changes test
 * interstitialAd.a(). On true they call interstitialAd.a.c() and move only once the b_2 callback's
 * a() runs; on false they move at once. The banner is destroyed in onDestroy.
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

import com.google.android.gms.ads.MobileAds;

public class Tips_31 extends AppCompatActivity {
    public Intent shareIntent;
    /**
     * Shared via the share button. The TextView is filled from an identical but separate literal,
     * so changing this alone does not change the screen.
     */
    public String message = "bondhu mane nil akashe, ekta ghuri sada, bandhu mane ek sutoy tui ami badha, bandhu mane khusir mege bristi jhom jhom, onek faltu katha seriousness kom....\n " ;
    public com.google.android.gms.ads.AdView adView;
    public h interstitialAd;
    public Button previousButton, nextButton,shareButton;

    @Override
    public void onBackPressed() {
        // If interstitialAd.a() is false, this falls through to the default back behaviour. If it
        // is true, closing is left to the callback.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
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
        setContentView(R.layout.activity_tips_31);
        // The SDK is initialized ahead of both ad requests made below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView body = findViewById(R.id.body);
        body.setText("bondhu mane nil akashe, ekta ghuri sada, bandhu mane ek sutoy tui ami badha, bandhu mane khusir mege bristi jhom jhom, onek faltu katha seriousness kom....\n ");

//admob
        adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // Each page builds its own request from c.a.a.a.a_2.a() for the banner in
        // activity_tips_31.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        // This is the only place interstitialAd is set. The next two calls give it the resource id
        // and the a field of another a_2.a() result.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(c.a.a.a.a_2.a().a);

//back_button//
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast 30/184 matches Tips_30, the page this button opens.
                Toast.makeText(Tips_31.this, "30/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            final Intent previousIntent = new Intent(Tips_31.this, Tips_30.class);

                            // Finishing before startActivity drops this page, so back on Tips_30
                            // skips it. The transition call follows startActivity so that it
                            // applies to this change.
                            finish();
                            startActivity(previousIntent);

                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {

                    // This is the immediate path when interstitialAd.a() is false, with the same
                    // steps as the callback.
                    final Intent previousIntent = new Intent(Tips_31.this, Tips_30.class);

                    finish();
                    startActivity(previousIntent);

                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

// forward botton//
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // The toast 32/184 matches Tips_32. Nothing here resets the green button colour.
                Toast.makeText(Tips_31.this, "32/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        public void a() {
                            final Intent nextIntent = new Intent(Tips_31.this, Tips_32.class);


                            // This page closes, Tips_32 opens, and the slide goes right to left,
                            // the reverse of the previous button.
                            finish();
                            startActivity(nextIntent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {

                    final Intent nextIntent = new Intent(Tips_31.this, Tips_32.class);


                    finish();
                    startActivity(nextIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);


                }
            }
        });
//share button//
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A fresh ACTION_SEND intent is made on each tap. It has a blank subject and
                // message as text/plain, and is shown through a chooser titled for the user.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner here covers every exit path, since all of them finish the
        // activity.
        adView.destroy();
        super.onDestroy();
    }
}
