/*
 * Shows one friendship message, loads a banner ad and an interstitial object, and lets the user
 * page to the adjacent message screens or share the text. onCreate sets everything up in order:
 * body text, banner load on adView, interstitialAd preparation, then listeners on the previous,
 * next and share buttons. Back and both navigation buttons depend on interstitialAd.a(). If it is
 * true, interstitialAd.a.c() is called and the actual move waits for a b_2 callback. If it is
 * false, the move runs straight away.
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

/**
 * Tips 78 of 184; previous opens Tips_77 and next opens Tips_79, each replacing this screen.
 */
public class Tips_78 extends AppCompatActivity {
    /**
     * A new intent is created on each share click; the field keeps only the latest one.
     */
    public Intent shareIntent;
    public Button shareButton, previousButton, nextButton;
    /**
     * Shared as EXTRA_TEXT, while the body TextView in onCreate gets a separate identical literal;
     * both must change together to keep screen and share in step.
     */
    public String tipText = "Sokal er prothom alo, bikel er shesh rod, dui-er majhe jotoi byasto thaki, tomay vulini bondhu.\n ";
    public AdView adView;

    /**
     * Set in onCreate and used by onBackPressed and both button listeners, so those handlers rely
     * on onCreate having run first.
     */
    public h interstitialAd;

    @Override
    public void onBackPressed() {
        // Back waits for a ready interstitial to be shown, then finishes in its callback;
        // otherwise super.onBackPressed() is called.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new b_2() {
                @Override
                public void a() {
                    // The callback only finishes this screen and opens nothing, so Back shows the
                    // activity beneath it in the back stack.
                    Tips_78.this.finish();
                }
            });

        } else {
            super.onBackPressed();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_78);
        // The Mobile Ads SDK is initialized with the app ID string before any ad request is made.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        TextView textView = findViewById(R.id.body);
        textView.setText("Sokal er prothom alo, bikel er shesh rod, dui-er majhe jotoi byasto thaki, tomay vulini bondhu.\n ");

        adView = findViewById(R.id.adView);
        // One value from a_2.a() goes to the banner; the interstitial receives a separate value
        // from a second call below.
        d adRequest = a_2.a();
        adView.loadAd(adRequest);

        this.interstitialAd = new h(this);
        // The interstitial unit ID is read from the admob_interstitial_id string resource before
        // the request value is handed over.
        this.interstitialAd.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = a_2.a();
        interstitialAd.a.a(adRequest2.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // code for previous button
                previousButton.setBackgroundColor(Color.GREEN);
                // Shows the target position out of 184: screen 78 minus one gives "77/184".
                Toast toast_previous = Toast.makeText(Tips_78.this, "77/184", Toast.LENGTH_SHORT);
                toast_previous.show();
                // If this is true, the move to Tips_77 is deferred into the b_2 callback; if it is
                // false, the else branch repeats the same steps at once.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_78.this, Tips_77.class);
                            // Finishing before starting Tips_77 removes this screen from the back
                            // stack, so stepping back and forth does not stack up screens.
                            Tips_78.this.finish();
                            startActivity(intent);
                            // overridePendingTransition has to follow startActivity to apply;
                            // left-in/right-out is the reverse of the next button's slides.
                            Tips_78.this.overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    });

                }
                else {
                    Intent intent = new Intent(Tips_78.this, Tips_77.class);
                    Tips_78.this.finish();
                    startActivity(intent);
                    Tips_78.this.overridePendingTransition(R.anim.slide_in_left,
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
                // Index of Tips_79; change together with the target class.
                Toast toast_next = Toast.makeText(Tips_78.this, "79/184", Toast.LENGTH_SHORT);
                toast_next.show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            // Uses the same finish-then-start order as the previous button, but
                            // targets Tips_79 and slides right-in/left-out.
                            Intent intent = new Intent(Tips_78.this, Tips_79.class);
                            Tips_78.this.finish();
                            startActivity(intent);
                            Tips_78.this.overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });

                }
                else {
                    Intent intent = new Intent(Tips_78.this, Tips_79.class);
                    Tips_78.this.finish();
                    startActivity(intent);
                    Tips_78.this.overridePendingTransition(R.anim.slide_in_right,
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
                // A plain-text ACTION_SEND with an empty subject, offered through a chooser so the
                // user can pick any app that handles it.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tipText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy(), so its resources go away with this
        // screen.
        adView.destroy();
        super.onDestroy();
    }
}
