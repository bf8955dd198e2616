/*
 * Presents one fixed message as a page in a sequence, with a banner ad, an interstitial and
 * buttons for previous, next and share. onCreate sets the layout, writes shareText into the body
 * view, loads the banner, prepares interstitial and attaches the click handlers. Back, previous
 * and next share a rule: when interstitial.a() is true they call interstitial.a.c() and let a b_2
 * callback do the closing or switching, otherwise they do it at once. Previous goes to Tips_110,
 * next to Tips_112, and this page finishes either way.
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

public class Tips_111 extends AppCompatActivity {
    /**
     * A field so onDestroy can reach and destroy the banner that onCreate loaded.
     */
    public AdView adView;
    /**
     * Set up in onCreate and read by onBackPressed and both navigation handlers, so they depend on
     * onCreate having run.
     */
    public h interstitial;
    /**
     * Feeds both the body view and the shared text, so a change here shows in both places; it ends
     * with a newline and a space.
     */
    public String shareText = "Jonmo jiboner first, sundorjo jiboner art, prem jiboner part, moron jiboner last, bondhutto jiboner heart.kintu bondhutto akak bhada siasty kora\n ";

    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public Intent shareIntent;

    /**
     * When interstitial.a() is true, closing is deferred to the b_2 callback. The return keeps
     * super.onBackPressed() from running in the same press.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new b_2() {
                @Override
                public void a() {
                    Tips_111.this.finish();
                }
            });
            return;
        }
        // Runs only when interstitial.a() is false, so the page closes right away through the
        // default back handling.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Needed before the findViewById calls below; without it the body, adView and button
        // lookups would return null.
        setContentView(R.layout.activity_tips_111);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView textView = findViewById(R.id.body);

        textView.setText(shareText);

        this.adView = findViewById(R.id.adView);

        // The banner is passed the full d from c.a.a.a.a_2.a(), while the interstitial later
        // receives just that object's a field.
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

                // The number before the slash matches the target, Tips_110 here; next shows
                // 112/184 for Tips_112.
                Toast.makeText(Tips_111.this, "110/184", Toast.LENGTH_SHORT).show();

                // Follows the onBackPressed rule: true delays the move to Tips_110 until the b_2
                // callback, false moves now, and both branches repeat the same steps.
                if (Tips_111.this.interstitial.a()) {
                    Tips_111.this.interstitial.a.c();
                    Tips_111.this.interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_111.this, Tips_110.class);
                            // Calling finish() before startActivity removes this page from the
                            // back stack, so back on Tips_110 will not return here.
                            Tips_111.this.finish();
                            Tips_111.this.startActivity(intent);

                            // Must follow startActivity so the slide is used for this switch;
                            // previous slides in from the left, next from the right.
                            Tips_111.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_111.this, Tips_110.class);
                    Tips_111.this.finish();
                    Tips_111.this.startActivity(intent);
                    Tips_111.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                nextButton.setBackgroundColor(Color.GREEN);

                Toast.makeText(Tips_111.this, "112/184", Toast.LENGTH_SHORT).show();

                // Same decision as the previous button, but the target is Tips_112 and the slide
                // runs the other way.
                if (Tips_111.this.interstitial.a()) {
                    Tips_111.this.interstitial.a.c();
                    Tips_111.this.interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_111.this, Tips_112.class);
                            Tips_111.this.finish();
                            Tips_111.this.startActivity(intent);
                            Tips_111.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_111.this, Tips_112.class);
                    Tips_111.this.finish();
                    Tips_111.this.startActivity(intent);
                    Tips_111.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new intent per click keeps each share free of extras from an earlier one.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);

                // createChooser brings up the picker with this title every time instead of sending
                // the text to a default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy() finishes the teardown.
        adView.destroy();
        super.onDestroy();
    }
}
