/*
 * Presents a single fixed text in the activity_tips_157 layout, with a banner ad and buttons
 * leading back to Tips_156, forward to Tips_158, or to a share sheet. Before the back key or
 * either navigation button acts, it checks interstitialAd.a(). If that is true, it calls
 * interstitialAd.a.c() and registers a b_2 callback whose a() performs the action; if false, the
 * action runs directly. Every move finishes the current page first, keeping the sequence from
 * stacking up.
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

public class Tips_157 extends AppCompatActivity {
    /**
     * Used twice, for the body TextView and for the shared text, so they never differ.
     */
    public String bodyText = "abuj pakhi, udas tar mon. keu janena jagot jure k tar aponjon, apon mone ghure berai nil akash-er buke, ami o chai tumio theko oder moto sukhe.\n ";
    public Button shareButton, nextButton, previousButton;
    /**
     * Replaced with a new intent on every share click.
     */
    public Intent shareIntent;
    /**
     * Only assigned in onCreate; the back handler and the navigation listeners use it without a
     * null check and depend on that order.
     */
    public h interstitialAd;
    public AdView adView;
    /**
     * While a() is true, back does not close the page directly; the finish() inside the callback's
     * a() does.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else super.onBackPressed();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_157);
        // Initializes the Mobile Ads SDK with the app ID before the banner below requests content.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView bodytextView = findViewById(R.id.body);
        bodytextView.setText(bodyText);

        adView = findViewById(R.id.adView);
        // Built by a_2.a() and handed to loadAd; the setup of interstitialAd calls a_2.a() again
        // instead of sharing it.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);
        // Uses this activity as context, takes the admob_interstitial_id string, and then receives
        // field a of a new a_2.a() result.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(c.a.a.a.a_2.a().a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // 156/184 leads with the target page number, one less than this page's 157.
                Toast.makeText(Tips_157.this,"156/184",Toast.LENGTH_SHORT).show();
                // The else branch duplicates the callback's steps, so both must change together.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_157.this, Tips_156.class);
                            // Calling finish() first drops this page from the back stack; the
                            // launch below still goes through, since finish only schedules
                            // closing.
                            finish();
                            startActivity(intent);
                            // The left-side animation pair is used for moving back a page.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_157.this, Tips_156.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Shows 158/184, the page about to open.
                Toast.makeText(Tips_157.this,"158/184",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_157.this, Tips_158.class);
                            finish();
                            startActivity(intent);
                            // The mirrored right-side pair is used for moving forward.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_157.this, Tips_158.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Builds a plain-text ACTION_SEND whose EXTRA_TEXT is bodyText and whose subject
                // is an empty string.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // The chooser is shown for every share rather than a default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    /**
     * Frees the banner before the superclass teardown; it assumes onCreate assigned adView.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
