/*
 * Shows one friendship message page with a banner ad, a share button and previous/next buttons
 * that lead to Tips_122 and Tips_124. onCreate does all the wiring: it fills the body, loads the
 * banner, prepares interstitialAd and installs the three click listeners. Each move, and the back
 * key, first checks interstitialAd.a(). When that is true it calls interstitialAd.a.c() and defers
 * the move into a b_2 callback; otherwise the move happens at once. Every move finishes this page,
 * so only one page of the sequence stays on the back stack.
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

public class Tips_123 extends AppCompatActivity {
    public AdView adView;
    public Intent shareIntent;
    /**
     * Created in onCreate and then read by both navigation listeners and by onBackPressed, so none
     * of them may run before onCreate.
     */
    public h interstitialAd;
    /**
     * Only the share button uses this text, while the body shows its own copy of the same literal,
     * so an edit must go into both or the shared text will differ from the shown text.
     */
    public String tipText = "Bondhutoo prothom dekhatai hoi na Jakhon aamra eke oparke jante suru kori , Ebong proteek ti anubhobe protiti chintai eke oner proyojon anubhov korbo protiti muhurto jarkotha mone hobe setai bondhutoo.\n ";
    public Button shareButton;
    public Button previousButton;
    public Button nextButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tips_123);


       // Starts the Mobile Ads SDK with the app ID string before either ad below is set up.
       MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        TextView bodyView = findViewById(R.id.body);
        bodyView.setText("Bondhutoo prothom dekhatai hoi na Jakhon aamra eke oparke jante suru kori , Ebong proteek ti anubhobe protiti chintai eke oner proyojon anubhov korbo protiti muhurto jarkotha mone hobe setai bondhutoo.\n ");



        adView = findViewById(R.id.adView);
        // The banner gets its own object from c.a.a.a.a_2.a(), and the interstitial builds a
        // second one below instead of sharing this.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);


        interstitialAd = new h(this);
        // The ad unit ID is read from the admob_interstitial_id string resource and passed in
        // before the request is handed over on the next step.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialRequest.a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Shows the destination's number over 184, so going back from this page shows
                // 122/184.
                Toast.makeText(Tips_123.this, "122/184", Toast.LENGTH_SHORT).show();
                // When true, the page change happens only inside the b_2 callback's a(), which is
                // registered after interstitialAd.a.c() is called.
                if (interstitialAd.a()){
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_123.this, Tips_122.class);
                            // Finishing before the start takes this page off the back stack, so
                            // pressing back on Tips_122 does not come back here.
                            finish();
                            startActivity(intent);
                            // Left-in and right-out make the move look backwards, and it follows
                            // startActivity so that it applies to this move.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }
                else {
                    // Runs the same steps as the callback at once, so a change to the target or
                    // the animation must go into both branches.
                    Intent intent = new Intent(Tips_123.this, Tips_122.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });


        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Forward from this page shows 124/184.
                Toast.makeText(Tips_123.this, "124/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()){
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_123.this, Tips_124.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }
                else {
                    Intent intent = new Intent(Tips_123.this, Tips_124.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A new send intent is built on every tap and replaces the one kept in
                // shareIntent.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");

                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, tipText);
                // createChooser always shows an app picker with this title instead of going
                // straight to a default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });



    }

    @Override
    public void onBackPressed() {
        // With interstitialAd.a() true the page closes only when the b_2 callback runs; otherwise
        // the default back handling runs.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before teardown; adView is set in onCreate, so this needs onCreate to
        // have run.
        adView.destroy();
        super.onDestroy();
    }
}
