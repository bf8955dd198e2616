/*
 * Displays a single fixed message with a banner ad, page buttons and a share button, all wired in
 * onCreate. Navigation and back share one rule. When interstitial.a() returns true,
 * interstitial.a.c() runs and the page change or finish() waits inside a b_2 callback; otherwise
 * it happens immediately. Every page change finishes this activity before starting its neighbour.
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

/**
 * Page 91 of the chain; neighbours are Tips_90 and Tips_92.
 */
public class Tips_91 extends AppCompatActivity {
    public AdView adView;
    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Shared text only. The TextView shows a second, separate copy of this literal set in
     * onCreate, so the two must be edited together.
     */
    public String messageText = "Rag korle-o tumi, abhiman korle-o tumi, sesh porjonto hasi mukhe pashe thako-o tumi. Thanks bondhu.\n " +
            "";
    /**
     * Created in onCreate and shared by onBackPressed and both listeners, which use it without a
     * null check.
     */
    public h interstitial;

    @Override
    public void onBackPressed() {
        // Returning after the callback is registered keeps the default back action from finishing
        // the page before the b_2 callback does.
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
        setContentView(R.layout.activity_tips_91);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        ((TextView) findViewById(R.id.body)).setText(""+ "Rag korle-o tumi, abhiman korle-o tumi, sesh porjonto hasi mukhe pashe thako-o tumi. Thanks bondhu.\n ");
        adView = findViewById(R.id.adView);
        d build = c.a.a.a.a_2.a();
        adView.loadAd(build);
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        // A second d is built rather than reusing build, and only its field a reaches
        // interstitial.a.a.
        d loadRequest = c.a.a.a.a_2.a();
        interstitial.a.a(loadRequest.a);
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Target page shown, 90 of 184.
                Toast.makeText(Tips_91.this, "90/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        public void a() {
                            Intent in = new Intent(Tips_91.this, Tips_90.class);
                            // Finishing before starting keeps this page off the back stack, so
                            // Back from Tips_90 does not return here.
                            finish();
                            startActivity(in);
                            // Previous pages slide in from the left. The next button uses the
                            // mirror pair, so the direction matches the page order.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });
                    // Skips the immediate move below, so when a() was true only the callback
                    // changes page.
                    return;
                }
                Intent in = new Intent(Tips_91.this, Tips_90.class);
                finish();
                startActivity(in);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Target page shown, 92 of 184.
                Toast.makeText(Tips_91.this, "92/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        public void a() {
                            Intent in = new Intent(Tips_91.this, Tips_92.class);
                            finish();
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    });
                    return;
                }
                Intent in = new Intent(Tips_91.this, Tips_92.class);
                finish();
                startActivity(in);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Built anew per press as a plain-text send with an empty subject and messageText
                // as the body, routed through a chooser.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, messageText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Assumes onCreate assigned adView; the banner is destroyed before super.onDestroy runs.
        adView.destroy();
        super.onDestroy();
    }
}
