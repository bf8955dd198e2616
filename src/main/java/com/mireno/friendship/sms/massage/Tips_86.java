/*
 * Presents one friendship message with a banner ad, as screen 86 of a 184-screen sequence. Its
 * previous button opens Tips_85, its next button opens Tips_87, and share passes the text to a
 * chooser. The interstitial field, set in onCreate, is shared by onBackPressed and both navigation
 * listeners. Each of them first evaluates interstitial.a(). If that is true, it calls
 * interstitial.a.c() and hands its finish or navigation to a callback instead of doing it right
 * away.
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

public class Tips_86 extends AppCompatActivity {
    public AdView adView;
    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Shared as EXTRA_TEXT. The TextView receives its own copy of this literal, so changes must be
     * made in both places.
     */
    public String messageText = "Napit vul korle hoy nEw stayl! Dorji vul korle hoy neW fasion! Biggani vul korle hoy NeW abiskAr! BuT FrIEnd vul korle Bohiskar ! BUT why ?\n " +
            "";
    /**
     * Set only in onCreate, so the back handler and listeners assume onCreate ran first.
     */
    public h interstitial;

    @Override
    public void onBackPressed() {
        // If a() is true, the callback's a() finishes the activity, and the return skips the
        // default back behaviour. If it is false, super.onBackPressed handles back.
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
        setContentView(R.layout.activity_tips_86);

        // Starts the Mobile Ads SDK ahead of the banner and interstitial requests.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        ((TextView) findViewById(R.id.body)).setText(""+ "Napit vul korle hoy nEw stayl! Dorji vul korle hoy neW fasion! Biggani vul korle hoy NeW abiskAr! BuT FrIEnd vul korle Bohiskar ! BUT why ?\n ");
        adView = findViewById(R.id.adView);
        // Banner request from c.a.a.a.a_2.a(). A separate request is created for the interstitial
        // further down.
        d build = c.a.a.a.a_2.a();
        adView.loadAd(build);
        interstitial = new h(this);
        // Configures the id from the admob_interstitial_id string resource before the load call.
        interstitial.a(getString(R.string.admob_interstitial_id));
        d loadRequest = c.a.a.a.a_2.a();
        interstitial.a.a(loadRequest.a);
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Previous from 86 leads to 85, so the toast says "85/184".
                Toast.makeText(Tips_86.this, "85/184", Toast.LENGTH_SHORT).show();
                // Mirrors onBackPressed. When a() is true, the move to Tips_85 is done inside the
                // callback.
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        public void a() {
                            Intent in = new Intent(Tips_86.this, Tips_85.class);
                            finish();
                            // finish() removes this screen from the back stack. Calling
                            // overridePendingTransition after startActivity applies the left-slide
                            // animation.
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });
                    return;
                }
                // Direct path for a() being false, using the same finish, start and animation
                // steps.
                Intent in = new Intent(Tips_86.this, Tips_85.class);
                finish();
                startActivity(in);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next from 86 leads to 87: the toast says "87/184", and Tips_87 opens with
                // right-slide animations.
                Toast.makeText(Tips_86.this, "87/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        public void a() {
                            Intent in = new Intent(Tips_86.this, Tips_87.class);
                            finish();
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    });
                    return;
                }
                Intent in = new Intent(Tips_86.this, Tips_87.class);
                finish();
                startActivity(in);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each tap creates a new ACTION_SEND intent carrying plain text, an empty subject
                // and messageText.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, messageText);
                // The chooser asks the user which app receives the text on every share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    /**
     * Tears down the banner AdView first, then the superclass.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
