/*
 * Displays a single fixed message with a banner ad and an interstitial, and links to its
 * neighbouring pages through previous and next buttons plus a share button. onCreate sets the
 * layout, shows shareText, loads the banner, sets up interstitial and registers the click
 * handlers. Back, previous and next all check interstitial.a(): if true they call
 * interstitial.a.c() and move the page change into a b_2 callback, if false they act immediately.
 * Previous leads to Tips_109 and next to Tips_111, and this page finishes in both cases.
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

import c.b.b.a.a.b_2;
import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tips_110 extends AppCompatActivity {
    /**
     * Held as a field because onDestroy must destroy the banner found and loaded in onCreate.
     */
    public AdView adView;
    /**
     * Assigned in onCreate and used by onBackPressed and the previous and next handlers, all of
     * which assume it is already set.
     */
    public h interstitial;
    /**
     * Shown in the body view and also sent as the shared text, so one edit changes both; it ends
     * with a newline and a space.
     */
    public String shareText = "Bristi hin dinar gum hin ratri,tara hin akashar disa hin jatri.sob miliyea visonno a pritibe.tarpor o kaw jodi prosno kora kemon acho,hasay bolta hoy.,,,valoachi.\n ";

    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public Intent shareIntent;

    /**
     * When interstitial.a() is true, the page closes inside the b_2 callback. Returning early
     * skips super.onBackPressed(), so the page does not close twice.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new b_2() {
                @Override
                public void a() {
                    Tips_110.this.finish();
                }
            });
            return;
        }
        // Only runs when interstitial.a() is false, letting the normal back handling close the
        // page immediately.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set first, or the later findViewById calls for body, adView and the
        // buttons would find nothing.
        setContentView(R.layout.activity_tips_110);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView textView = findViewById(R.id.body);

        textView.setText(shareText);

        this.adView = findViewById(R.id.adView);

        // The banner gets the complete d object, whereas the interstitial request below passes on
        // only its a field.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        this.interstitial = new h(this);
        this.interstitial.a(getString(R.string.admob_interstitial_id));
        d interstitialRequest = c.a.a.a.a_2.a();
        interstitial.a.a(interstitialRequest.a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                previousButton.setBackgroundColor(Color.GREEN);

                // The number before the slash equals the target page's number, Tips_109 here; next
                // shows 111/184 for Tips_111.
                Toast.makeText(Tips_110.this, "109/184", Toast.LENGTH_SHORT).show();

                // Mirrors onBackPressed: when true the switch to Tips_109 waits for the b_2
                // callback, otherwise it happens now, and both branches do the same steps.
                if (Tips_110.this.interstitial.a()) {
                    Tips_110.this.interstitial.a.c();
                    Tips_110.this.interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_110.this, Tips_109.class);
                            // Finishing before starting Tips_109 drops this page from the back
                            // stack, so back from Tips_109 does not come here.
                            Tips_110.this.finish();
                            Tips_110.this.startActivity(intent);

                            // Placed right after startActivity so the animation applies to this
                            // switch; previous slides in from the left, next from the right.
                            Tips_110.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_110.this, Tips_109.class);
                    Tips_110.this.finish();
                    Tips_110.this.startActivity(intent);
                    Tips_110.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                nextButton.setBackgroundColor(Color.GREEN);

                Toast.makeText(Tips_110.this, "111/184", Toast.LENGTH_SHORT).show();

                // Same flow as the previous button but opening Tips_111 with the mirrored slide
                // animation.
                if (Tips_110.this.interstitial.a()) {
                    Tips_110.this.interstitial.a.c();
                    Tips_110.this.interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_110.this, Tips_111.class);
                            Tips_110.this.finish();
                            Tips_110.this.startActivity(intent);
                            Tips_110.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_110.this, Tips_111.class);
                    Tips_110.this.finish();
                    Tips_110.this.startActivity(intent);
                    Tips_110.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rebuilt on every click, so each share starts from an intent with no leftover
                // extras.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);

                // Wrapping in createChooser makes the picker with this title appear each time
                // instead of a default app taking the text.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy() completes the teardown.
        adView.destroy();
        super.onDestroy();
    }
}
