/*
 * Shows a single fixed message page with a banner ad, an interstitial and previous, next and share
 * buttons. onCreate sets the layout, fills the body view with shareText, loads the banner, sets up
 * interstitial and installs the click handlers. The back key and both navigation buttons test
 * interstitial.a(): when true they call interstitial.a.c() and hand the closing or switching to a
 * b_2 callback, when false they do it directly. Previous opens Tips_111, next opens Tips_113, and
 * the page finishes itself in both.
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

public class Tips_112 extends AppCompatActivity {
    /**
     * Stored as a field so the banner loaded in onCreate can be destroyed in onDestroy.
     */
    public AdView adView;
    /**
     * Built in onCreate and then used by onBackPressed and both navigation handlers, which expect
     * it to be set.
     */
    public h interstitial;
    /**
     * Used for the body view and for the shared text, so both follow any edit; it ends with a
     * newline and a space.
     */
    public String shareText = "Ami sudhu BONDHU tomar, chotto porichoy. Onek kujhe peyechi tomay, tai harabar voy. Noiko ami Hirer tukro noiko onek dami, dio bondhu mone ektu jayga. Jethay thakbo AMI... Ey message ta somos to bangladesher bondhu der jonno.\n ";

    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public Intent shareIntent;

    /**
     * When interstitial.a() is true, the b_2 callback finishes the page. Without the return, super.onBackPressed()
     * would also run.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new b_2() {
                @Override
                public void a() {
                    Tips_112.this.finish();
                }
            });
            return;
        }
        // Only reached when interstitial.a() is false, so the default back behaviour closes the
        // page immediately.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has to precede findViewById, otherwise the body, adView and button lookups below would
        // come back null.
        setContentView(R.layout.activity_tips_112);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView textView = findViewById(R.id.body);

        textView.setText(shareText);

        this.adView = findViewById(R.id.adView);

       // The banner takes the whole d object, whereas the interstitial request passes on only its
       // a field.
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

                // The number before the slash equals the target page, Tips_111 here; next shows
                // 113/184 for Tips_113.
                Toast.makeText(Tips_112.this, "111/184", Toast.LENGTH_SHORT).show();

                // Same pattern as onBackPressed: when true the jump to Tips_111 is left to the b_2
                // callback, otherwise it happens now, with identical steps in each branch.
                if (Tips_112.this.interstitial.a()) {
                    Tips_112.this.interstitial.a.c();
                    Tips_112.this.interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_112.this, Tips_111.class);
                            // finish() first takes this page off the back stack, so back from
                            // Tips_111 does not lead here again.
                            Tips_112.this.finish();
                            Tips_112.this.startActivity(intent);

                            // Comes right after startActivity so this switch uses the slide;
                            // previous enters from the left, next from the right.
                            Tips_112.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_112.this, Tips_111.class);
                    Tips_112.this.finish();
                    Tips_112.this.startActivity(intent);
                    Tips_112.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                nextButton.setBackgroundColor(Color.GREEN);

                Toast.makeText(Tips_112.this, "113/184", Toast.LENGTH_SHORT).show();

                // The next button repeats the same check but opens Tips_113 with the opposite
                // slide.
                if (Tips_112.this.interstitial.a()) {
                    Tips_112.this.interstitial.a.c();
                    Tips_112.this.interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_112.this, Tips_113.class);
                            Tips_112.this.finish();
                            Tips_112.this.startActivity(intent);
                            Tips_112.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_112.this, Tips_113.class);
                    Tips_112.this.finish();
                    Tips_112.this.startActivity(intent);
                    Tips_112.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Creating the intent anew on each click means no extras survive from an earlier
                // share.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);

                // The chooser with this title appears on every share instead of a default app
                // receiving the text.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is torn down before super.onDestroy() runs.
        adView.destroy();
        super.onDestroy();
    }
}
