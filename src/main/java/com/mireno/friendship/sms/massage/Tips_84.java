/*
 * Shows one fixed friendship message with a banner ad, as one screen in a numbered chain of 184.
 * The previous button opens Tips_83, the next button opens Tips_85, and the share button hands the
 * text to a system chooser. onCreate sets up the interstitial object, which onBackPressed and both
 * navigation listeners then share. Each of those three paths first checks interstitial.a(). When
 * it returns true, the path calls interstitial.a.c() and moves the finish or screen change into a
 * callback instead of acting at once.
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

public class Tips_84 extends AppCompatActivity {
    public AdView adView;
    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public Intent shareIntent;
    /**
     * Text sent by the share button. The body TextView gets a separate copy of the same literal,
     * so edit both together.
     */
    public String messageText = "Ridoyer janala khule dekhi bondhu 2mi dariye... kotha dao kokhono jabe nato hariye... jodi paro hat dao bariye... Valobashai debo voriye...\n " +
            "";
    /**
     * Assigned in onCreate, so onBackPressed and the click listeners depend on onCreate having run
     * first.
     */
    public h interstitial;

    @Override
    public void onBackPressed() {
        // When a() is true, finishing is left to the callback's a(), and the early return skips
        // the default back handling. Otherwise back behaves as normal.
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
        setContentView(R.layout.activity_tips_84);

        // Initializes the Mobile Ads SDK before the banner below requests its ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        ((TextView) findViewById(R.id.body)).setText(""+ "Ridoyer janala khule dekhi bondhu 2mi dariye... kotha dao kokhono jabe nato hariye... jodi paro hat dao bariye... Valobashai debo voriye...\n ");
        adView = findViewById(R.id.adView);
        // Request object from c.a.a.a.a_2.a(). The interstitial gets a second request built the
        // same way rather than reusing this one.
        d build = c.a.a.a.a_2.a();
        adView.loadAd(build);
        interstitial = new h(this);
        // Sets the id from the admob_interstitial_id string resource before the load call below.
        interstitial.a(getString(R.string.admob_interstitial_id));
        d loadRequest = c.a.a.a.a_2.a();
        interstitial.a.a(loadRequest.a);
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                // Shows the neighbour's position: previous from 84 is 83, so the toast reads
                // "83/184".
                Toast.makeText(Tips_84.this, "83/184", Toast.LENGTH_SHORT).show();
                // Same branch as onBackPressed. When a() is true, the move to Tips_83 happens only
                // inside the callback.
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        public void a() {
                            Intent in = new Intent(Tips_84.this, Tips_83.class);
                            finish();
                            // finish() drops this screen from the back stack.
                            // overridePendingTransition must come after startActivity so the
                            // left-slide animation applies to this switch.
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                        }
                    });
                    return;
                }
                // Path taken when a() is false: the same three steps run immediately.
                Intent in = new Intent(Tips_84.this, Tips_83.class);
                finish();
                startActivity(in);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next from 84 shows "85/184" and opens Tips_85 with right-slide animations, the
                // mirror of the previous button.
                Toast.makeText(Tips_84.this, "85/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new c.b.b.a.a.b_2() {
                        public void a() {
                            Intent in = new Intent(Tips_84.this, Tips_85.class);
                            finish();
                            startActivity(in);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                        }
                    });
                    return;
                }
                Intent in = new Intent(Tips_84.this, Tips_85.class);
                finish();
                startActivity(in);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Builds a fresh ACTION_SEND intent on each tap: plain text, empty subject,
                // messageText as the body.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, messageText);
                // The chooser lets the user pick a target app on every share, titled with the
                // given prompt.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    /**
     * Destroys the banner AdView before the superclass teardown runs.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
