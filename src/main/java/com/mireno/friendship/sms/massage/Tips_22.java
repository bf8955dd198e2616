/*
 * Displays one fixed message as a page between Tips_21 and Tips_23, with a banner, a share button
 * and two paging buttons. Everything is wired in onCreate: the layout, the Mobile Ads SDK start,
 * the body text, the banner load in adView, the h object in interstitial, and the click listeners.
 * Every exit first calls interstitial.a(). On true, the exit runs later inside the a() of a b_2
 * passed to interstitial; on false, it runs immediately. onDestroy destroys the banner.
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

public class Tips_22 extends AppCompatActivity {
    public Button previousButton, nextButton,shareButton;
    public Intent shareIntent;
    /**
     * This is the text sent on share. onCreate sets an equal literal on the body view separately,
     * so a change to one must be copied to the other.
     */
    public String shareText="...2mi megh:Sukher rajjo," +
            " 2mi bristi: dukher kanna," +
            " 2mi rat Rupali chad," +
            " 2mi vor:sonali alo. " +
            "2mi bondhu: Onek...Onek...Onek...Valo\n ";
    public AdView adView;
    /**
     * Set up in onCreate and used unguarded by onBackPressed and the paging listeners, so those
     * need onCreate to have completed.
     */
    public h interstitial;
    @Override
    public void onBackPressed() {
        // For true, c() runs on field a and finish() is wrapped in the a() override of a new b_2.
        // Closing then waits for that a() to be invoked.
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else {
            // Back handling when no ad is available: the default back behaviour runs.
            super.onBackPressed();

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_22);
        // The Mobile Ads SDK is initialized with the app ID ahead of the banner request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView body = findViewById(R.id.body);
        body.setText( "...2mi megh:Sukher rajjo," +
                " 2mi bristi: dukher kanna," +
                " 2mi rat Rupali chad," +
                " 2mi vor:sonali alo. " +
                "2mi bondhu: Onek...Onek...Onek...Valo\n ");



        adView = findViewById(R.id.adView);
        // This goes directly to the banner. The interstitial below takes field a from a separate,
        // second call to the same method.
        d adRequest_a = c.a.a.a.a_2.a();
        adView.loadAd(adRequest_a);

        interstitial = new h(this);
        // This loads the admob_interstitial_id resource. It and the following call must precede
        // any exit path's interstitial.a() check.
        interstitial.a(getString(R.string.admob_interstitial_id));
        interstitial.a.a(c.a.a.a.a_2.a().a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The green is not undone, since the page finishes after the tap.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast names the page being opened, 21 for Tips_21, out of 184.
                Toast.makeText(Tips_22.this, "21/184", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_22.this, Tips_21.class);

                            // Finishing before starting removes this page from the back stack, so
                            // stepping back and forth leaves one activity. The start still goes
                            // through because finish is only scheduled.
                            finish();
                            startActivity(intent);
                            // This must follow startActivity and finish to apply. The left-hand
                            // slide marks the step back.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // The same step to Tips_21 as the deferred path, done right away.
                    Intent intent = new Intent(Tips_22.this, Tips_21.class);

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
                // The toast shows 23, the number of Tips_23, which this button opens.
                Toast.makeText(Tips_22.this, "23/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_22.this, Tips_23.class);

                            // The same finish-then-start order keeps only the new page on the back
                            // stack.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_22.this, Tips_23.class);

                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new intent is built per tap, with an empty subject and shareText as plain
                // text.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);

                // A system chooser appears on every share instead of going straight to a
                // remembered handler.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed ahead of the superclass teardown. adView comes from onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
