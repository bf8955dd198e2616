/*
 * Presents one message with a banner ad, buttons that lead to Tips_40 and Tips_42, and a share
 * button for the message text. onCreate performs every setup step: setting the text, loading the
 * banner, building interstitialAd with its unit id and a second request, then wiring the buttons.
 * interstitialAd is shared by the back key and the two navigation buttons, which all branch on
 * interstitialAd.a(). On true they call interstitialAd.a.c() and wrap their action in a b_2
 * callback, and on false they act directly. onDestroy destroys the banner.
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

public class Tips_41 extends AppCompatActivity
{
    /**
     * Filled in by onCreate, and the back and navigation paths assume it is already set.
     */
    public h interstitialAd;
    public AdView adView;
    public Button next,previous,share;
    public Intent shareIntent;
    /**
     * Sent by the share button only. The TextView text is a separate literal in onCreate, so the
     * two must be kept in step.
     */
    public String shareBody = "Shopno Ami Dilam 2my, Ghum ke Sajate. Asa ami dilam 2my,,, Valobasate suk Ami Dilam 2my, Dukkho Vulate . R joton kore sms Dilam Bondhu Banate.\n ";
    @Override
    public void onBackPressed() {
        // While interstitialAd.a() is true, the default back action does not run and the activity
        // finishes only from the callback's a(). Otherwise super.onBackPressed handles it.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
                @Override
                public void a() {
                    // The only call that closes the screen on this path.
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
        setContentView(R.layout.activity_tips_41);

        // Must run before the ad requests created below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        TextView print1 = findViewById(R.id.body);
        print1.setText("Shopno Ami Dilam 2my, Ghum ke Sajate. Asa ami dilam 2my,,, Valobasate suk Ami Dilam 2my, Dukkho Vulate . R joton kore sms Dilam Bondhu Banate.\n ");
        adView = findViewById(R.id.adView);
        // This request goes to the banner, and interstitialAd is given its own from another
        // c.a.a.a.a_2.a() call.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = c.a.a.a.a_2.a();
        // Hands the second request to interstitialAd.a after the unit id has been set on the line
        // above.
        interstitialAd.a.a(adRequest2.a);
        previous = findViewById(R.id.previous);
        previous.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Turns the pressed button green, and this file never resets it.
                previous.setBackgroundColor(Color.GREEN);
                // Toast shows 40, the number of the Tips_40 screen this opens.
                Toast.makeText(Tips_41.this, "40/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    // Moving to Tips_40 waits for this callback's a(). The else branch does the
                    // same immediately.
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent lauchpre = new Intent(Tips_41.this, Tips_40.class);
                            finish();
                            startActivity(lauchpre);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent lauchpre = new Intent(Tips_41.this, Tips_40.class);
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
                // Colours the next button green, the same feedback the previous button gives.
                next.setBackgroundColor(Color.GREEN);
                // Shows 42, matching the Tips_42 screen launched below.
                Toast.makeText(Tips_41.this, "42/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent launchnxt = new Intent(Tips_41.this, Tips_42.class);
                            finish();
                            startActivity(launchnxt);
                            // Runs after startActivity so the right-slide pair applies, mirroring
                            // the left-slide pair used by the previous button.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent launchnxt = new Intent(Tips_41.this, Tips_42.class);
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

                // A new intent is created per tap and stored in shareIntent, replacing any earlier
                // one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser lets the user pick any app that takes text/plain. EXTRA_TEXT carries
                // shareBody and the subject is empty.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass teardown completes.
        adView.destroy();
        super.onDestroy();
    }
}
