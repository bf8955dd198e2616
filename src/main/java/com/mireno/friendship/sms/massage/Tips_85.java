/*
 * Displays a single friendship message under a banner ad, as page 85 of a 184-screen chain.
 * Previous goes to Tips_84, next goes to Tips_86, and share sends the text through a chooser.
 * onCreate builds the interstitial field, which is then read by onBackPressed and both navigation
 * listeners. Each of those paths tests interstitial.a() first. When it is true, the path calls
 * interstitial.a.c() and puts its finish or navigation inside a callback rather than running it
 * directly.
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

public class Tips_85 extends AppCompatActivity {
    public AdView adView;
    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Body used by the share intent. The on-screen text is a separate copy of the same literal, so
     * keep the two identical.
     */
    public String messageText = "Akasher prem shimahin.. Sagorer prem kulhin.. Prithibir prem chirodin.. Amar prem totodin.. Tumi amake bondhu kore Rakhbe jotodin..\n " +
            "";
    /**
     * Only assigned in onCreate, so every other use relies on onCreate having already run.
     */
    public h interstitial;

    @Override
    public void onBackPressed() {
        // With a() true, the callback's a() performs the finish, and the return stops
        // super.onBackPressed from running now. With a() false, default back handling applies.
        if (this.interstitial.a()) {
            interstitial.a.c();
            this.interstitial.a(new c.b.b.a.a.b_2() {
                public void a() {
                    finish();
                }
            });
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_85);

        // Mobile Ads SDK initialization, done before either ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        ((TextView) findViewById(R.id.body)).setText(""+ "Akasher prem shimahin.. Sagorer prem kulhin.. Prithibir prem chirodin.. Amar prem totodin.. Tumi amake bondhu kore Rakhbe jotodin..\n ");
        adView = findViewById(R.id.adView);
        // Obtains a request from c.a.a.a.a_2.a() for the banner. Another request is built
        // separately for the interstitial.
        d build = c.a.a.a.a_2.a();
        adView.loadAd(build);
        interstitial = new h(this);
        // The id comes from the admob_interstitial_id string resource and is set before loading.
        interstitial.a(getString(R.string.admob_interstitial_id));
        d loadRequest = c.a.a.a.a_2.a();
        interstitial.a.a(loadRequest.a);
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Previous from 85 targets 84, so the toast reads "84/184".
                Toast.makeText(Tips_85.this, "84/184", Toast.LENGTH_SHORT).show();
                // Same branch as onBackPressed. When a() is true, the move to Tips_84 waits for
                // the callback.
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        public void a() {
                            Intent in = new Intent(Tips_85.this, Tips_84.class);
                            finish();
                            // finish() keeps this screen off the back stack.
                            // overridePendingTransition follows startActivity so the left-slide
                            // pair applies to this transition.
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });
                    return;
                }
                // When a() is false, navigation happens at once with the same steps.
                Intent in = new Intent(Tips_85.this, Tips_84.class);
                finish();
                startActivity(in);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next from 85 targets 86: the toast reads "86/184", and Tips_86 slides in from
                // the right.
                Toast.makeText(Tips_85.this, "86/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        public void a() {
                            Intent in = new Intent(Tips_85.this, Tips_86.class);
                            finish();
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    });
                    return;
                }
                Intent in = new Intent(Tips_85.this, Tips_86.class);
                finish();
                startActivity(in);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new ACTION_SEND intent is made per tap, with plain-text type, an empty subject
                // and messageText as content.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, messageText);
                // Wraps the intent in a chooser so the user selects the receiving app each time.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    /**
     * Releases the banner AdView before the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
