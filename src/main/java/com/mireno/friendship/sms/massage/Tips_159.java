/*
 * Puts one fixed text on screen through the activity_tips_159 layout, loads a banner ad, and
 * offers navigation to Tips_158 and Tips_160 along with sharing. Back presses and both navigation
 * buttons first test interstitialAd.a(). When it is true, they call interstitialAd.a.c() and
 * register a b_2 callback whose a() does the closing or navigating; otherwise they proceed
 * straight away. Navigation always finishes this page before launching the target, so the pages
 * replace each other on the back stack.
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

public class Tips_159 extends AppCompatActivity {
    /**
     * One string for both display and sharing, which keeps the two consistent.
     */
    public String bodyText = "bondhu tumi emni kore chirota kal theko, tomar moner chhotto kone amay bedhe rekho, thakbo ami tomar mone chupti kore bose, amar dake sara diyo ektu muchki hese\n ";
    public Button shareButton, nextButton, previousButton;
    /**
     * A new intent is built into this field on each share click.
     */
    public Intent shareIntent;
    /**
     * Assigned only in onCreate; back handling and the navigation listeners rely on it being set
     * before they run.
     */
    public h interstitialAd;
    public AdView adView;
    /**
     * If a() is true, default back handling is bypassed and the page waits for the callback's a()
     * to call finish().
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
        setContentView(R.layout.activity_tips_159);
        // Initializes the Mobile Ads SDK with the app ID ahead of the banner request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView bodytextView = findViewById(R.id.body);
        bodytextView.setText(bodyText);

        adView = findViewById(R.id.adView);
        // a_2.a() supplies the banner request; a separate call builds what the interstitialAd
        // setup uses.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);
        // Takes this activity as context, the admob_interstitial_id string, and field a of a newly
        // created a_2.a() result.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(c.a.a.a.a_2.a().a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // 158/184 starts with the number of the target page, one below 159.
                Toast.makeText(Tips_159.this,"158/184",Toast.LENGTH_SHORT).show();
                // Both branches carry the same navigation steps, so a change to the target must be
                // mirrored.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_159.this, Tips_158.class);
                            // Finishing first keeps this page off the back stack, and the start
                            // request below still runs because finish only schedules closing.
                            finish();
                            startActivity(intent);
                            // The left-side slide pair denotes a backward move.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_159.this, Tips_158.class);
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
                // Shows 160/184, the number of the next page.
                Toast.makeText(Tips_159.this,"160/184",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_159.this, Tips_160.class);
                            finish();
                            startActivity(intent);
                            // The right-side slide pair denotes a forward move.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_159.this, Tips_160.class);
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
                // Plain-text ACTION_SEND with bodyText as EXTRA_TEXT and an empty subject.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // createChooser shows the app picker, with its prompt, on every share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    /**
     * Releases the banner before the superclass teardown; this depends on adView having been
     * assigned in onCreate.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
