/*
 * Displays one fixed message screen, Tips_184, whose previous button opens Tips_183 and whose next
 * button opens a new Tips_184. onCreate sets the layout, starts MobileAds, fills the body text,
 * loads the banner, prepares interstitialAd and attaches the previous, next and share listeners.
 * Back and both navigation buttons test interstitialAd.a(). When it is true, they call
 * interstitialAd.a.c() and register a b_2 whose a() override finishes or navigates; otherwise they
 * act immediately. Share sends bodyText through the system chooser, and onDestroy releases the
 * banner.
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

public class Tips_184 extends AppCompatActivity {
    public AdView adView;
    /**
     * Set up in onCreate before listeners exist, and dereferenced by onBackPressed and both
     * navigation handlers.
     */
    public h interstitialAd;

    public Button shareButton;

    public Intent shareIntent;

    public Button previousButton;
    public Button nextButton;

    /**
     * Displayed in the body TextView and shared as EXTRA_TEXT, including its trailing newline and
     * space.
     */
    public String bodyText = "Bondhu hoye teko tumi amar ai buke, sotru hoye diyo na go beta ai mone, apon kore niyo amay koro na go por, ai jibone tumi chara ke ache go apon, kosto diye chole gele hoye jabo pagol, sopno tumi dekhale amay notun akta...\n ";
    @Override
    public void onBackPressed() {
        // When a() is true, the screen closes only inside the b_2 callback. When it is false, the
        // default back handling closes it at once.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_184.this.finish();

                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_184);
        // Repeated on every onCreate of this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView body = findViewById(R.id.body);
        body.setText(bodyText);

        adView = findViewById(R.id.adView);
        // Separate values from c.a.a.a.a_2.a() go to the banner and to interstitialAd.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));

        d adRequest1 = c.a.a.a.a_2.a();
        interstitialAd.a.a(adRequest1.a);

        previousButton = findViewById(R.id.previous);

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                previousButton.setBackgroundColor(Color.GREEN);
                // The toast gives the number of the screen being opened: 183/184 for Tips_183.
                Toast.makeText(Tips_184.this, "183/184", Toast.LENGTH_SHORT).show();

                // The Tips_183 intent appears in both branches, so a change of target must be made
                // in both.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_184.this, Tips_183.class);
                            // finish() runs before startActivity, so this screen leaves the back
                            // stack but Tips_183 still opens.
                            finish();
                            startActivity(intent);
                            // Must follow startActivity directly. It uses the reverse pair to the
                            // next button.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_184.this, Tips_183.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        nextButton = findViewById(R.id.next);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                nextButton.setBackgroundColor(Color.GREEN);
                // This toast shows 184/184, the same number as this screen, because the target
                // below is this same class.
                Toast.makeText(Tips_184.this, "184/184", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            // The target is Tips_184 itself, so next finishes this instance and
                            // starts a fresh one showing the same bodyText.
                            Intent intent = new Intent(Tips_184.this, Tips_184.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);


                        }
                    });
                } else {
                    // The else branch repeats the same self-targeting intent as the callback.
                    Intent intent = new Intent(Tips_184.this, Tips_184.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new share intent replaces the field on each tap.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is blank; only EXTRA_TEXT carries the message.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // createChooser forces the app picker on each tap.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }
}
