/*
 * Shows one fixed message as a page between Tips_23 and Tips_25, with a banner ad, a share button
 * and paging buttons. onCreate does all the setup: layout, Mobile Ads SDK start, body text, banner
 * load into adView, the h object in interstitial, and the three listeners. Before leaving by back,
 * previous or next, the code calls interstitial.a(). A true result defers leaving into the a() of
 * a new b_2 passed to interstitial; a false result leaves immediately. onDestroy tears down the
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

public class Tips_24 extends AppCompatActivity {
    public Button previousButton, nextButton,shareButton;
    public Intent shareIntent;
    /**
     * The share button sends this text. The body view is filled from a matching but separate
     * literal in onCreate, so the two must change together.
     */
    public String shareText="Amar 1ta bondhu ache." +
            " Misty tar hasi, Nijer thekeo take ami " +
            "onek valobashi, Take jodi dekhte chao ," +
            " Hate 1ta ayna nao, " +
            "Ebar ki take dekhte pao ?\n ";
    public AdView adView;
    /**
     * Created in onCreate and then read without a null check in onBackPressed and the paging
     * listeners, which assume onCreate already ran.
     */
    public h interstitial;
    @Override
    public void onBackPressed() {
        // On true, c() runs on field a and finish() is placed in the a() override of a new b_2.
        // The page remains open until that a() is invoked.
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else {
            // The path when no ad is ready: the platform default back action runs.
            super.onBackPressed();

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_24);
        // The SDK is started with the app ID before any ad below is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView body = findViewById(R.id.body);
        body.setText("Amar 1ta bondhu ache." +
                " Misty tar hasi, Nijer thekeo take ami " +
                "onek valobashi, Take jodi dekhte chao ," +
                " Hate 1ta ayna nao, " +
                "Ebar ki take dekhte pao ?\n ");



        adView = findViewById(R.id.adView);
        // This result feeds the banner directly. The interstitial below receives field a from a
        // fresh, second call to the same method.
        d adRequest_a = c.a.a.a.a_2.a();
        adView.loadAd(adRequest_a);

        interstitial = new h(this);
        // This looks up the admob_interstitial_id resource. These setup calls must complete before
        // any exit path's interstitial.a() check.
        interstitial.a(getString(R.string.admob_interstitial_id));
        interstitial.a.a(c.a.a.a.a_2.a().a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The green stays because the page is closed straight after the tap.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the target's number, 23 for Tips_23, out of 184.
                Toast.makeText(Tips_24.this, "23/184", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_24.this, Tips_23.class);

                            // Finishing before starting removes this page from the back stack, so
                            // paging leaves one activity alive. The start proceeds because finish
                            // only schedules the close.
                            finish();
                            startActivity(intent);
                            // This only applies when called right after startActivity and finish.
                            // Sliding from the left marks the backward move.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // The same move to Tips_23 as in the deferred callback, made immediately.
                    Intent intent = new Intent(Tips_24.this, Tips_23.class);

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
                // The toast shows 25, the number of Tips_25, which this button opens.
                Toast.makeText(Tips_24.this, "25/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_24.this, Tips_25.class);

                            // The finish-then-start order again keeps a single page on the back
                            // stack.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_24.this, Tips_25.class);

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
                // The intent is rebuilt on every tap, with an empty subject and shareText as plain
                // text.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);

                // The chooser brings up the app picker for every share instead of using a default
                // target.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown, relying on adView having been
        // assigned in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
