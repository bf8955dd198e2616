/*
 * Shows a fixed piece of text in a screen built from activity_tips_155, loads a banner into
 * adView, and offers buttons that move to the neighbouring pages Tips_154 and Tips_156 or share
 * the text. Both navigation buttons and the back key first test interstitialAd. When that test
 * returns true, the move is handed to a b_2 callback; otherwise it happens at once. Each move
 * finishes this screen before starting the next one, so pages replace each other instead of piling
 * up on the back stack.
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

public class Tips_155 extends AppCompatActivity {
    /**
     * Single source of the page text: onCreate puts it into the body TextView and the share
     * listener sends the same string, so editing it here changes both.
     */
    public String bodyText = "jachhe somay hawar moto, vaschhi amra sroter moto, ektu bali 1tu kakor, agahat onek moner upor, sob vule jai takhon jokhon bondhu pai 2mar moton.\n ";
    public Button shareButton, nextButton, previousButton;
    /**
     * Rebuilt on every share click, so it never carries extras from an earlier click.
     */
    public Intent shareIntent;
    /**
     * Assigned in onCreate. onBackPressed and both navigation listeners dereference it, so they
     * depend on onCreate having run first.
     */
    public h interstitialAd;
    public AdView adView;
    /**
     * When interstitialAd.a() is true, the default back handling is skipped: the activity stays
     * open until the registered callback's a() calls finish(). Otherwise the platform's normal
     * back behaviour runs.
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
        setContentView(R.layout.activity_tips_155);
        // Initializes the Mobile Ads SDK with the app ID string before the banner request below is
        // loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView bodytextView = findViewById(R.id.body);
        bodytextView.setText(bodyText);

        adView = findViewById(R.id.adView);
        // The request comes from a_2.a() and goes straight to loadAd; the setup of interstitialAd
        // below calls a_2.a() again rather than reusing this object.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);
        // Built with this activity as context, then given the string resource
        // admob_interstitial_id, then handed field a of a fresh a_2.a() result.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(c.a.a.a.a_2.a().a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast text 154/184 begins with the number of the target page Tips_154, one
                // below this page's 155.
                Toast.makeText(Tips_155.this,"154/184",Toast.LENGTH_SHORT).show();
                // When a() is true, the move is deferred into the callback; the else branch
                // repeats the same three steps at once. Both copies must be kept in step when the
                // target changes.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_155.this, Tips_154.class);
                            // finish() comes before startActivity so this page leaves the back
                            // stack. The new page still starts, because finish only marks the
                            // activity for closing.
                            finish();
                            startActivity(intent);
                            // The slide-in-from-left pair marks a backward move; the next button
                            // uses the mirrored pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_155.this, Tips_154.class);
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
                // Shows 156/184, the number of the page being opened.
                Toast.makeText(Tips_155.this,"156/184",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_155.this, Tips_156.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_155.this, Tips_156.class);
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
                // An ACTION_SEND intent of type text/plain with the body as EXTRA_TEXT; the
                // subject extra is an empty string.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // createChooser makes the system show the app picker on each share, titled with
                // the given prompt.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    /**
     * Releases the banner view before the superclass teardown. adView is set in onCreate, so this
     * relies on onCreate having completed.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
