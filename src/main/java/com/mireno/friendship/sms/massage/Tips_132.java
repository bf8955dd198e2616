/*
 * Displays one friendship message held in tipText, with a banner ad, an interstitial set up in
 * onCreate, and links to the neighbouring pages Tips_131 and Tips_133. Previous, next and back all
 * follow one pattern: when interstitialAd.a() is true, interstitialAd.a.c() is called and the page
 * change or finish waits for a b_2 callback; otherwise it happens at once. Those handlers all read
 * the interstitialAd field, so they rely on onCreate having assigned it. The share button sends
 * the same tipText through a system chooser, and onDestroy releases the banner.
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

public class Tips_132 extends AppCompatActivity {

    /**
     * Only source of the page text: onCreate puts it in the body view and the share listener sends
     * it as EXTRA_TEXT, so editing it changes both.
     */
    public String tipText = "Kono ak raat-e chand amake bollo, jodi tomar bondhu tomake msg na pathay tobe keno tomar bondhu k tyag korchona? Ami chand-er dike takiye bollam, chand, tomar akash ki tomake chharte parbe, jokhon tumi jyotsna debena?\n ";
    public AdView adView;
    /**
     * Assigned only in onCreate; onBackPressed and both navigation listeners call into it, so they
     * depend on onCreate having run first.
     */
    public h interstitialAd;
    public Button nextButton, previousButton;
    public Button shareButton;
    /**
     * Rebuilt on every share tap, so the field only ever holds the most recent intent.
     */
    public Intent shareIntent;

    @Override
    public void onBackPressed() {
        // When the interstitial reports ready it is shown and the activity finishes from the
        // callback; otherwise back is handled by super.onBackPressed() straight away.
        if (interstitialAd.a()) {
            // interstitialAd.a.c() runs before the b_2 callback is registered, and this branch
            // never calls super.onBackPressed().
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_132);
        // Called on every creation of this page, before the banner and interstitial requests below
        // are built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView textView = findViewById(R.id.body);
        textView.setText(tipText);

        /*Ads*/
        adView = findViewById(R.id.adView);
        // The banner and the interstitial each get their own request from c.a.a.a.a_2.a(); the
        // interstitial is handed that request's a field rather than the object itself.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        interstitialAd = new h(this);
        // The unit id is read from the admob_interstitial_id string resource before the request is
        // issued two lines later.
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d interstitialAdRequest = c.a.a.a.a_2.a();
        interstitialAd.a.a(interstitialAdRequest.a);

        /*Next and previous buttons*/
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The green highlight is never reset here, so in the deferred branch it stays
                // visible until the callback navigates away.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the target page's position: previous from 132 gives "131/184",
                // matching the Tips_131 launched below.
                Toast.makeText(Tips_132.this, "131/184", Toast.LENGTH_SHORT).show();

                // When a() is false the move happens at once; when true, the user stays on this
                // page until the b_2 callback's a() runs.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent myIntent = new Intent(Tips_132.this, Tips_131.class);
                            // Calling finish() before startActivity takes this page off the back
                            // stack, so back from Tips_131 does not return here.
                            finish();
                            startActivity(myIntent);
                            // overridePendingTransition follows startActivity so it applies to
                            // this launch; backward moves slide in from the left.
                            overridePendingTransition(R.anim.slide_in_left,
                                    R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent myIntent = new Intent(Tips_132.this, Tips_131.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_left,
                            R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next adds one: 132 becomes "133/184", the position of the Tips_133 target.
                Toast.makeText(Tips_132.this, "133/184", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent myIntent = new Intent(Tips_132.this, Tips_133.class);
                            finish();
                            startActivity(myIntent);
                            // Forward moves use the mirrored pair, sliding in from the right, so
                            // the animation shows the direction of travel.
                            overridePendingTransition(R.anim.slide_in_right,
                                    R.anim.slide_out_left);
                        }
                    });
                } else {
                    // Same steps as in the callback above; both copies need to change together or
                    // the ad and no-ad paths will differ.
                    Intent myIntent = new Intent(Tips_132.this, Tips_133.class);
                    finish();
                    startActivity(myIntent);
                    overridePendingTransition(R.anim.slide_in_right,
                            R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tipText);
                // The chooser lets the user pick the receiving app on each tap, under the given
                // title.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner loaded in onCreate before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
