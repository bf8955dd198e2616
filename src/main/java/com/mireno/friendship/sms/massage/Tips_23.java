/*
 * Presents one fixed message as a page between Tips_22 and Tips_24, with a banner ad, a share
 * button and previous and next buttons. onCreate sets the layout, starts the Mobile Ads SDK, sets
 * the body text, loads the banner in adView, configures the h object in interstitial and attaches
 * the listeners. Back, previous and next all check interstitial.a() before leaving. If it is true,
 * leaving is placed in the a() of a b_2 given to interstitial; if it is false, the page leaves at
 * once. onDestroy disposes of the banner.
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

public class Tips_23 extends AppCompatActivity {
    public Button previousButton, nextButton,shareButton;
    public Intent shareIntent;
    /**
     * The share button sends this string. The body view shows a separate identical literal from
     * onCreate, so editing one without the other makes the shown and shared texts differ.
     */
    public String shareText="Eccha holo . 2may Dekar," +
            " Taito Elam Kache," +
            " Tumi bine Bondhu amar Pram kemone Bache," +
            " Acho Tumi Aka Aka ," +
            " Boshe Janalar Pashe, " +
            "vabcho Tumi Kokon Tumar MONER Manush Asche.\n ";
    public AdView adView;
    /**
     * Filled in by onCreate and read with no null check by onBackPressed and both paging
     * listeners, which therefore depend on onCreate having run.
     */
    public h interstitial;
    @Override
    public void onBackPressed() {
        // When true, c() is called on field a and finish() moves into the a() override of a new
        // b_2. The page closes only once that a() is invoked.
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else {
            // Taken when no interstitial is ready: the superclass back handler runs.
            super.onBackPressed();

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_23);
        // Initializes the Mobile Ads SDK with the app ID before the banner request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView body = findViewById(R.id.body);
        body.setText( "Eccha holo . 2may Dekar," +
                " Taito Elam Kache," +
                " Tumi bine Bondhu amar Pram kemone Bache," +
                " Acho Tumi Aka Aka ," +
                " Boshe Janalar Pashe, " +
                "vabcho Tumi Kokon Tumar MONER Manush Asche.\n ");



        adView = findViewById(R.id.adView);
        // Handed directly to the banner. The interstitial setup makes its own second call to the
        // same method and uses the field a of that result.
        d adRequest_a = c.a.a.a.a_2.a();
        adView.loadAd(adRequest_a);

        interstitial = new h(this);
        // This fetches the admob_interstitial_id resource. The setup here must finish before any
        // exit path calls interstitial.a().
        interstitial.a(getString(R.string.admob_interstitial_id));
        interstitial.a.a(c.a.a.a.a_2.a().a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The highlight stays green because the page is finished right after.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast names the destination, 22 for Tips_22, out of 184.
                Toast.makeText(Tips_23.this, "22/184", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_23.this, Tips_22.class);

                            // finish() runs first so this page drops off the back stack and paging
                            // never accumulates activities. startActivity still works because
                            // finish only queues the close.
                            finish();
                            startActivity(intent);
                            // This must directly follow startActivity and finish to apply. A slide
                            // in from the left marks going back.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // The same move to Tips_22 as the deferred path, performed without waiting.
                    Intent intent = new Intent(Tips_23.this, Tips_22.class);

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
                // The toast shows 24, the number of Tips_24, the next page.
                Toast.makeText(Tips_23.this, "24/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_23.this, Tips_24.class);

                            // As with the previous button, finishing first leaves a single page on
                            // the back stack.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_23.this, Tips_24.class);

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
                // A new send intent is created on each tap, with an empty subject and shareText as
                // its plain-text extra.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);

                // Wrapping the intent in a chooser shows the app picker on every share, with the
                // given title.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the superclass teardown. This needs adView to have been set in
        // onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
