/*
 * Displays one fixed message screen, Tips_182, that sits between Tips_181 and Tips_183 in a chain
 * of activities. onCreate builds everything in order: the layout, MobileAds start-up, the message
 * text, the banner request, the interstitialAd set-up, and then the listeners for previous, next
 * and share. Previous, next and back each test interstitialAd.a(). When it is true, they call
 * interstitialAd.a.c() and hand interstitialAd a b_2 whose a() override does the leaving;
 * otherwise they leave at once. Share sends bodyText through the system chooser, and onDestroy
 * releases the banner.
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

public class Tips_182 extends AppCompatActivity {
    public AdView adView;
    /**
     * Assigned in onCreate before any listener is attached, and read by onBackPressed and both
     * navigation handlers, so those paths rely on onCreate having run first.
     */
    public h interstitialAd;

    public Button shareButton;

    public Intent shareIntent;

    public Button previousButton;
    public Button nextButton;

    /**
     * Shown in the body TextView and also sent as EXTRA_TEXT by the share button, so an edit
     * changes both. The trailing newline and space are part of both.
     */
    public String bodyText = "Valobasha bihin jibon holo 1 ta fol hin gas, Kintu bondu bihin jibon holo mul hin gas, Gas fol sar bachte pare kintu mul sara bachte pare na.\n ";

    @Override
    public void onBackPressed() {
        // Leaving is deferred here: finish() runs only inside the b_2 callback. When a() is false,
        // the default back handling closes the screen at once.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_182.this.finish();

                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_182);
        // Runs on each creation of this screen, because it sits in onCreate rather than in any
        // shared start-up code.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView body = findViewById(R.id.body);
        body.setText(bodyText);

        adView = findViewById(R.id.adView);
        // The banner and interstitialAd each get their own value from c.a.a.a.a_2.a(); neither
        // value is reused for the other.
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

                // The green colour is not set back anywhere in this class.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast names the screen being opened: previous from 182 shows 181/184 and
                // opens Tips_181.
                Toast.makeText(Tips_182.this, "181/184", Toast.LENGTH_SHORT).show();

                // Both branches build the same Intent to Tips_181, so a change of target has to be
                // made in both places.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_182.this, Tips_181.class);
                            // Calling finish() before startActivity still starts Tips_181. It only
                            // drops this screen from the back stack, so back from Tips_181 does
                            // not return here.
                            finish();
                            startActivity(intent);
                            // Must come right after startActivity to apply to it. It uses the
                            // opposite animation pair to the next button.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_182.this, Tips_181.class);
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
                // Shows 183/184, the number of the screen the next button opens.
                Toast.makeText(Tips_182.this, "183/184", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_182.this, Tips_183.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);


                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_182.this, Tips_183.class);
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

                // A new Intent is built on each tap, so shareIntent only ever holds the latest
                // one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is an empty string; only EXTRA_TEXT carries the message.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // createChooser makes the system list share targets on every tap instead of going
                // straight to a saved default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
