/*
 * Shows one fixed message as a page between Tips_20 and Tips_22, together with a banner ad, a
 * share button and paging buttons. onCreate sets the layout, starts the Mobile Ads SDK, writes the
 * body text, loads the banner in adView, sets up the h object in interstitial and registers the
 * listeners. Each way out of the page, whether back press, previous or next, checks
 * interstitial.a() first. When it is true, leaving waits inside the a() of a b_2 handed to
 * interstitial; when it is false, leaving is immediate. onDestroy frees the banner.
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

public class Tips_21 extends AppCompatActivity {
    public Button previousButton, nextButton,shareButton;
    public Intent shareIntent;
    /**
     * This is the text sent by the share button. The body view gets the same words from a separate
     * literal in onCreate, so keep the two in step when editing.
     */
    public String shareText="hridoy amar thakbe khola chiro-kaler tore, " +
            " sona tumi thakbe apon.. bohu dinero pore,  keu kokhono " +
            "aaghat dile bolo amay ese, " +
            " niye jabo tomai ami misti hasir deshe.... \n ";
    public AdView adView;
    /**
     * Built in onCreate; onBackPressed and both paging listeners use it without a null check and
     * depend on that setup having run.
     */
    public h interstitial;
    @Override
    public void onBackPressed() {
        // When a() is true, c() is called on field a and closing is handed to the a() override of
        // a new b_2. The page stays open until that a() is invoked.
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else {
            // Used when no ad is loaded: the default back handling runs.
            super.onBackPressed();

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_21);
        // The SDK is started with the app ID before any ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView body = findViewById(R.id.body);
        body.setText("hridoy amar thakbe khola chiro-kaler tore, " +
                " sona tumi thakbe apon.. bohu dinero pore,  keu kokhono " +
                "aaghat dile bolo amay ese, " +
                " niye jabo tomai ami misti hasir deshe.... \n ");



        adView = findViewById(R.id.adView);
        // The banner gets this result directly. The interstitial is set up with a second call to
        // the same method, using that call's field a.
        d adRequest_a = c.a.a.a.a_2.a();
        adView.loadAd(adRequest_a);

        interstitial = new h(this);
        // This reads the admob_interstitial_id string resource. Both setup calls must finish
        // before any exit path calls interstitial.a().
        interstitial.a(getString(R.string.admob_interstitial_id));
        interstitial.a.a(c.a.a.a.a_2.a().a);


        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The colour stays green, since the page closes right after the tap.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the target page's number, 20 for Tips_20, out of 184.
                Toast.makeText(Tips_21.this, "20/184", Toast.LENGTH_SHORT).show();

                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_21.this, Tips_20.class);

                            // finish() comes first so that this page leaves the back stack and
                            // repeated paging does not stack activities. startActivity still works
                            // because finish only schedules the close.
                            finish();
                            startActivity(intent);
                            // This only takes effect when called right after startActivity and
                            // finish. Entering from the left marks a backwards step.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // The same step to Tips_20 as the deferred path, taken at once.
                    Intent intent = new Intent(Tips_21.this, Tips_20.class);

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
                // The toast shows 22, the number of Tips_22, the page about to open.
                Toast.makeText(Tips_21.this, "22/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_21.this, Tips_22.class);

                            // The same finish-then-start order as the previous button keeps one
                            // page on the back stack.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_21.this, Tips_22.class);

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
                // The intent is rebuilt on every tap, with an empty subject and shareText as
                // plain-text content.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);

                // A chooser is forced on each share, so the user picks the target app every time.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass teardown, which assumes adView was assigned
        // in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
