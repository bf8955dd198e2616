/*
 * Renders one fixed friendship message with a banner ad, as item 87 of a 184-screen chain.
 * Previous opens Tips_86, next opens Tips_88, and share sends the text through a system chooser.
 * onCreate creates the interstitial field, which onBackPressed and the two navigation listeners
 * share. Each of those checks interstitial.a(). When it returns true, the path calls
 * interstitial.a.c() and defers its finish or navigation to a callback.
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

public class Tips_87 extends AppCompatActivity {
    public AdView adView;
    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Text handed to the share intent. The displayed body is set from a duplicate literal, so edit
     * both to keep them matching.
     */
    public String messageText = "Bondhu mane 2ti ridoyer tan. Bondhu mane 1tu oviman. Bondhu mane sukh dukher gan. Bondu mane 2ta jibon ar1ta jeno pran\n " +
            "";
    /**
     * Populated in onCreate, so the handlers that read it require onCreate to have run.
     */
    public h interstitial;

    @Override
    public void onBackPressed() {
        // A true a() defers finishing to the callback's a(), and the return bypasses default back
        // handling. A false a() falls through to super.onBackPressed.
        if (this.interstitial.a()) {
            interstitial.a.c();
            this.interstitial.a(new c.b.b.a.a.b_2() {
                public void a() {
                    finish();
                }
            });
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_87);

        // Initializes the Mobile Ads SDK before the ad requests are made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        ((TextView) findViewById(R.id.body)).setText(""+ "Bondhu mane 2ti ridoyer tan. Bondhu mane 1tu oviman. Bondhu mane sukh dukher gan. Bondu mane 2ta jibon ar1ta jeno pran\n ");
        adView = findViewById(R.id.adView);
        // The banner's request comes from c.a.a.a.a_2.a(). The interstitial receives a separately
        // built one.
        d build = c.a.a.a.a_2.a();
        adView.loadAd(build);
        interstitial = new h(this);
        // Uses the admob_interstitial_id string resource as the id, set before loading starts.
        interstitial.a(getString(R.string.admob_interstitial_id));
        d loadRequest = c.a.a.a.a_2.a();
        interstitial.a.a(loadRequest.a);
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Previous from 87 points to 86, so the toast shows "86/184".
                Toast.makeText(Tips_87.this, "86/184", Toast.LENGTH_SHORT).show();
                // As in onBackPressed, a true a() means the jump to Tips_86 runs only in the
                // callback.
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        public void a() {
                            Intent in = new Intent(Tips_87.this, Tips_86.class);
                            finish();
                            // finish() keeps this screen off the back stack.
                            // overridePendingTransition comes after startActivity so the
                            // left-slide animation applies.
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });
                    return;
                }
                // Immediate navigation when a() is false, with the same steps as the callback.
                Intent in = new Intent(Tips_87.this, Tips_86.class);
                finish();
                startActivity(in);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next from 87 points to 88: the toast shows "88/184", and Tips_88 opens with
                // right-slide animations.
                Toast.makeText(Tips_87.this, "88/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        public void a() {
                            Intent in = new Intent(Tips_87.this, Tips_88.class);
                            finish();
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    });
                    return;
                }
                Intent in = new Intent(Tips_87.this, Tips_88.class);
                finish();
                startActivity(in);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new ACTION_SEND plain-text intent is created on each tap, with an empty
                // subject and messageText as the body.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, messageText);
                // Shows a chooser so the user picks the sharing app each time.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    /**
     * Destroys the banner AdView before the superclass cleanup.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
