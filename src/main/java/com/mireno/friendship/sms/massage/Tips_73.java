/*
 * Displays tip 73 of a chain of message screens, with a banner ad, a share action, and navigation
 * back to Tips_72 or on to Tips_74. All ad objects and listeners are created in onCreate. The
 * interstitial field is then consulted by onBackPressed and both navigation handlers, and adView
 * by onDestroy. Every exit path tests interstitialAd.a(). If true it calls interstitialAd.a.c()
 * and acts only in a b_2 callback; if false it acts at once, finishing this screen before any
 * neighbour starts.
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

import c.a.a.a.a_2;
import c.b.b.a.a.b_2;
import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tips_73 extends AppCompatActivity {
    /**
     * Recreated on every share tap and overwrites the previous intent.
     */
    public Intent shareIntent;
    public Button shareButton, previousButton, nextButton;
    /**
     * Used only for sharing. The body text is set from an equal literal in onCreate, so edits must
     * touch both.
     */
    public String tipText = "Ami Jodi More Jai 2mari age, 1muto Mati dio Bondutter tane, Sobai Jodi Kata dei 2mi dio Ful, Tokon Ami bolte Parbo Bondu Vebe korini Vul.\n ";
    /**
     * Retained so onDestroy can destroy the banner.
     */
    public AdView adView;
    /**
     * Unset until onCreate and used unchecked by three handlers: back, previous and next.
     */
    public h interstitialAd;

    @Override
    public void onBackPressed() {
        // When interstitialAd.a() is true, interstitialAd.a.c() is called and finishing waits for
        // the b_2 callback's a(). When it is false, the superclass back handling runs instead of
        // finish().
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
                @Override
                public void a() {
                    Tips_73.this.finish();
                }
            });

        } else {
            super.onBackPressed();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes in before any findViewById, which would return null without it.
        setContentView(R.layout.activity_tips_73);
        // Initialises the SDK with the app ID before any ad request below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        TextView textView = findViewById(R.id.body);
        textView.setText("Ami Jodi More Jai 2mari age, 1muto Mati dio Bondutter tane, Sobai Jodi Kata dei 2mi dio Ful, Tokon Ami bolte Parbo Bondu Vebe korini Vul.\n ");

        adView = findViewById(R.id.adView);
        // The banner request is one a_2.a() result. The interstitial uses another fetched
        // separately.
        d adRequest = a_2.a();
        adView.loadAd(adRequest);

        // The admob_interstitial_id string resource becomes the unit ID, and field a of the
        // request is passed via interstitialAd's field a.
        this.interstitialAd = new h(this);
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = a_2.a();
        interstitialAd.a.a(adRequest2.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // code for previous button
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast reports the destination index: 72/184 backward and 74/184 forward from
                // screen 73.
                Toast toast_previous = Toast.makeText(Tips_73.this, "72/184", Toast.LENGTH_SHORT);
                toast_previous.show();
                // Both branches open Tips_72 with one animation. The true branch postpones that
                // until the b_2 callback.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_73.this, Tips_72.class);
                            // finish() before startActivity removes this screen from the stack, so
                            // back from Tips_72 bypasses it.
                            Tips_73.this.finish();
                            startActivity(intent);
                            // A left-entering, right-exiting slide means backward. It must follow
                            // startActivity to apply.
                            Tips_73.this.overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    });

                } else {
                    Intent intent = new Intent(Tips_73.this, Tips_72.class);
                    Tips_73.this.finish();
                    startActivity(intent);
                    Tips_73.this.overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // code for next button
                nextButton.setBackgroundColor(Color.GREEN);
                Toast toast_next = Toast.makeText(Tips_73.this, "74/184", Toast.LENGTH_SHORT);
                toast_next.show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_73.this, Tips_74.class);
                            Tips_73.this.finish();
                            startActivity(intent);
                            // Forward navigation uses the opposite slide direction.
                            Tips_73.this.overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });

                } else {
                    Intent intent = new Intent(Tips_73.this, Tips_74.class);
                    Tips_73.this.finish();
                    startActivity(intent);
                    Tips_73.this.overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // share buttons Code
                shareIntent = new Intent(Intent.ACTION_SEND);
                // Plain text widens the chooser to any app handling text.
                shareIntent.setType("text/plain");
                // The subject is set to an empty string.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tipText);
                // The payload is tipText, not the current TextView text.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Banner cleanup needs the adView assigned in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
