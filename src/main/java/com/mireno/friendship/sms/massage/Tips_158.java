/*
 * Renders one fixed text through the activity_tips_158 layout, loads a banner ad, and provides
 * previous to Tips_157, next to Tips_159, and a share action. The back key and the two navigation
 * buttons share one pattern. If interstitialAd.a() returns true, interstitialAd.a.c() is called
 * and a b_2 callback carries out the move later; if not, the move is immediate. A move ends this
 * page with finish() before the next one starts, so pages swap in place.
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

public class Tips_158 extends AppCompatActivity {
    /**
     * Feeds both the on-screen body and the share intent, so a single edit here updates both.
     */
    public String bodyText = "megher hate 1ta chithi pathiye dilam aaj, bondhu ache onek dure songe hajar kaj. bristi tumi 1ti bar janiye dio take, bondhu tar pasei ache hajar kajer fake.\n ";
    public Button shareButton, nextButton, previousButton;
    /**
     * Created fresh inside the share click each time.
     */
    public Intent shareIntent;
    /**
     * Given its value in onCreate and used unchecked afterwards by onBackPressed and both
     * listeners.
     */
    public h interstitialAd;
    public AdView adView;
    /**
     * With a() true, the page is not closed by super.onBackPressed but by finish() in the
     * callback's a().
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
        setContentView(R.layout.activity_tips_158);
        // The SDK is started with the app ID before the banner load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView bodytextView = findViewById(R.id.body);
        bodytextView.setText(bodyText);

        adView = findViewById(R.id.adView);
        // The banner request comes from a_2.a(); the interstitialAd setup builds another one
        // instead of reusing it.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);
        // Created with this activity, given the admob_interstitial_id resource string, and then
        // fed field a of a second a_2.a() result.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(c.a.a.a.a_2.a().a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // 157/184 begins with the number of the previous page, Tips_157.
                Toast.makeText(Tips_158.this,"157/184",Toast.LENGTH_SHORT).show();
                // The deferred and immediate paths run the same navigation, so both must be edited
                // together.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_158.this, Tips_157.class);
                            // finish() precedes startActivity so this page is not kept beneath the
                            // new one; since finish only marks it for closing, the launch still
                            // happens.
                            finish();
                            startActivity(intent);
                            // The left-entering animation marks a step back.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_158.this, Tips_157.class);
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
                // Shows 159/184, matching the page being opened.
                Toast.makeText(Tips_158.this,"159/184",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_158.this, Tips_159.class);
                            finish();
                            startActivity(intent);
                            // The right-entering animation marks a step forward.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_158.this, Tips_159.class);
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
                // A text/plain send intent carries bodyText as its text and an empty subject.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // createChooser forces the app picker on every share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    /**
     * Destroys the banner first, then lets the superclass finish teardown; adView must have been
     * set in onCreate.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
