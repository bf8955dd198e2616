/*
 * Shows one friendship message with a banner ad, a share button, and previous/next buttons that
 * move along a numbered chain of sibling screens, here from Tips_69 to Tips_71. onCreate wires
 * everything up, and the interstitial object built there is shared by onBackPressed and both
 * navigation handlers. Each navigation path first checks interstitialAd.a(). On true it calls
 * interstitialAd.a.c() and moves only inside a b_2 callback; on false it moves at once. Every move
 * finishes this screen before starting its neighbour.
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

public class Tips_70 extends AppCompatActivity {
    /**
     * Reassigned on every share click, so it holds only the most recent share intent.
     */
    public Intent shareIntent;
    public Button shareButton, previousButton, nextButton;
    /**
     * This is the text the share button sends. onCreate gives the on-screen body an identical
     * literal of its own, so any change to the message must be made in both places.
     */
    public String tipText = "Bondhu hoye teko tumi amar ai buke, sotru hoye diyo na go beta ai mone, apon kore niyo amay koro na go por, ai jibone tumi chara ke ache go apon, kosto diye chole gele hoye jabo pagol, sopno tumi dekhale amay notun akta..\n ";
    /**
     * Kept as a field so onDestroy can release the banner that onCreate loaded.
     */
    public AdView adView;

    /**
     * Null until onCreate assigns it. onBackPressed and both navigation handlers dereference it
     * without a check.
     */
    public h interstitialAd;

    @Override
    public void onBackPressed() {
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            // Finishing is left to the callback's a() method, so the screen stays open until that
            // callback runs. If it never runs, back does not close the screen.
            interstitialAd.a(new b_2() {
                @Override
                public void a() {
                    Tips_70.this.finish();
                }
            });

        } else {
            // Without a ready interstitial, control goes to super.onBackPressed() instead of finishing directly.
            super.onBackPressed();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // later listener setup throws.
        setContentView(R.layout.activity_tips_70);
        // Mobile Ads is initialised with the app ID before the banner and interstitial requests
        // below are made.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        TextView textView = findViewById(R.id.body);
        textView.setText("Bondhu hoye teko tumi amar ai buke, sotru hoye diyo na go beta ai mone, apon kore niyo amay koro na go por, ai jibone tumi chara ke ache go apon, kosto diye chole gele hoye jabo pagol, sopno tumi dekhale amay notun akta..\n ");

        adView = findViewById(R.id.adView);
        d adRequest = a_2.a();
        // The banner request comes from a_2.a(). A second result is fetched below instead of
        // reusing this one.
        adView.loadAd(adRequest);

        // The interstitial gets its unit ID from the admob_interstitial_id string resource, then
        // its field a receives field a of a second a_2.a() result.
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
                // The toast shows the target's position out of 184. This is screen 70, so previous
                // shows 69/184 and next shows 71/184.
                Toast toast_previous = Toast.makeText(Tips_70.this, "69/184", Toast.LENGTH_SHORT);
                toast_previous.show();
                // Both branches reach Tips_69 with the same animation. The true branch only defers
                // the move into the b_2 callback, after interstitialAd.a.c().
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_70.this, Tips_69.class);
                            // finish() before startActivity still starts Tips_69, and it removes
                            // this screen from the back stack, so back from Tips_69 does not
                            // return here.
                            Tips_70.this.finish();
                            startActivity(intent);
                            // Backward moves slide in from the left and out to the right.
                            // overridePendingTransition affects the transition just requested, so
                            // it must follow startActivity.
                            Tips_70.this.overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    });

                }
                else {
                    Intent intent = new Intent(Tips_70.this, Tips_69.class);
                    Tips_70.this.finish();
                    startActivity(intent);
                    Tips_70.this.overridePendingTransition(R.anim.slide_in_left,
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
                Toast toast_next = Toast.makeText(Tips_70.this, "71/184", Toast.LENGTH_SHORT);
                toast_next.show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_70.this, Tips_71.class);
                            Tips_70.this.finish();
                            startActivity(intent);
                            // Forward moves use the mirrored pair: in from the right, out to the
                            // left.
                            Tips_70.this.overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });

                }
                else {
                    Intent intent = new Intent(Tips_70.this, Tips_71.class);
                    Tips_70.this.finish();
                    startActivity(intent);
                    Tips_70.this.overridePendingTransition(R.anim.slide_in_right,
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
                // The plain-text type lets the chooser offer any app that accepts text.
                shareIntent.setType("text/plain");
                // The subject is an empty string, so apps that read EXTRA_SUBJECT get a blank one.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tipText);
                // What is sent is tipText, not the TextView's content. The chooser title is the
                // only other label the user sees.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the banner loaded in onCreate. adView is set only there, so this relies on
        // onCreate having run.
        adView.destroy();
        super.onDestroy();
    }
}
