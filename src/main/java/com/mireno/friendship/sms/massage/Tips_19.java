/*
 * Displays one fixed message screen, Tips_19, with a previous button to Tips_18 and a next button
 * to Tips_20. onCreate sets the layout, starts MobileAds, puts bodyText in the body view, loads
 * the banner and prepares interstitialAd before attaching the three button listeners. Navigation
 * and back both check interstitialAd.a(). When it is true, they call interstitialAd.a.c() and
 * register a b_2 whose a() override does the finishing or navigating; otherwise they act straight
 * away. Share hands bodyText to the system chooser, and onDestroy releases the banner.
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

public class Tips_19 extends AppCompatActivity {
    public AdView adView;
    /**
     * Created in onCreate ahead of every listener; all handlers and onBackPressed read it.
     */
    public h interstitialAd;

    public Button shareButton;

    public Intent shareIntent;

    public Button previousButton;
    public Button nextButton;

    /**
     * One string feeds both the body TextView and the shared EXTRA_TEXT, trailing newline and
     * space included.
     */
    public String bodyText = "akash jure bristi r bristi veja mon. mon chaiche khusi thakuk amar aponjon. nil ronger akash ekhon meghe dheke kalo, ami achi bindas r tumio theko valo.\n ";

    @Override
    public void onBackPressed() {
        // When interstitialAd.a() is true, finish runs only from the callback. Otherwise super.onBackPressed()
        // runs at once.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_19.this.finish();

                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_19);
        // Runs again on every creation of this screen, since it sits in onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView body = findViewById(R.id.body);
        body.setText(bodyText);

        adView = findViewById(R.id.adView);
        // The banner and interstitialAd each use their own value from c.a.a.a.a_2.a().
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));

        d adRequest1 = c.a.a.a.a_2.a();
        // Passes the .a member of the second request, after the id string was given to
        // interstitialAd.
        interstitialAd.a.a(adRequest1.a);

        previousButton = findViewById(R.id.previous);

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The green background is not reset anywhere in this class.
                previousButton.setBackgroundColor(Color.GREEN);
                // Shows the number of the destination: 18/184 when going back to Tips_18.
                Toast.makeText(Tips_19.this, "18/184", Toast.LENGTH_SHORT).show();

                // The Tips_18 launch is written in both branches; keep the two in step when
                // changing it.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_19.this, Tips_18.class);
                            // finish() first removes this screen from the back stack;
                            // startActivity still opens Tips_18 afterwards.
                            finish();
                            startActivity(intent);
                            // Has to follow startActivity directly. It is the mirror of the
                            // animation pair the next button uses.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_19.this, Tips_18.class);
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
                // Shows 20/184, the number of the Tips_20 screen opened below.
                Toast.makeText(Tips_19.this, "20/184", Toast.LENGTH_SHORT).show();

                // The Tips_20 launch is likewise duplicated across the callback and the else
                // branch.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_19.this, Tips_20.class);
                            // Same ordering as previous: this screen drops off the back stack, and
                            // Tips_20 still starts.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_19.this, Tips_20.class);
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
                // Rebuilt per tap, so only the latest share intent is kept in the field.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is an empty string; the message rides in EXTRA_TEXT.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // The system chooser appears on every tap, instead of a default target.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
}
