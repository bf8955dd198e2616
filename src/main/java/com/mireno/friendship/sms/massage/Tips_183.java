/*
 * Displays one fixed message screen, Tips_183, linked backward to Tips_182 and forward to
 * Tips_184. onCreate sets the layout, starts MobileAds, fills the body text, loads the banner,
 * prepares interstitialAd and then wires the previous, next and share buttons. Previous, next and
 * back all check interstitialAd.a(). When it is true, they call interstitialAd.a.c() and register
 * a b_2 whose a() override finishes or navigates; when it is false, they act right away. Share
 * passes bodyText to the system chooser, and onDestroy destroys the banner before the superclass
 * teardown.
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

public class Tips_183 extends AppCompatActivity {
    public AdView adView;
    /**
     * Created and given its id string in onCreate; every handler below reads it, so none of them
     * may run before onCreate.
     */
    public h interstitialAd;

    public Button shareButton;

    public Intent shareIntent;

    public Button previousButton;
    public Button nextButton;

    /**
     * Used twice, as the body TextView text and as the shared EXTRA_TEXT. The trailing newline and
     * space travel with it in both places.
     */
    public String bodyText = "Kichu megh eka, kichu bristy osru, Kichu alo biborno, Kichu adar ononto, Kichu kosto ferari, Kichu asha Opurno, Kichu samporko obinossor.... Jemon bondutto.\n ";

    @Override
    public void onBackPressed() {
        // When interstitialAd.a() is true, closing is deferred to the callback below. Otherwise
        // super.onBackPressed() runs at once.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_183.this.finish();

                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_183);
        // Called on every creation of this screen, not once for the app, because it lives in
        // onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView body = findViewById(R.id.body);
        body.setText(bodyText);

        adView = findViewById(R.id.adView);
        // The banner and interstitialAd each get a separate value from c.a.a.a.a_2.a().
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));

        d adRequest1 = c.a.a.a.a_2.a();
        // Passes the .a member of its own request value, after the id string was set on
        // interstitialAd.
        interstitialAd.a.a(adRequest1.a);

        previousButton = findViewById(R.id.previous);

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This colour change is never undone in this class.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast shows the destination number: 182/184 for the previous button, which
                // opens Tips_182.
                Toast.makeText(Tips_183.this, "182/184", Toast.LENGTH_SHORT).show();

                // The callback branch and the else branch duplicate the Tips_182 intent, so both
                // must change together.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_183.this, Tips_182.class);
                            // finish() before startActivity does not cancel the launch; it only
                            // takes this screen off the back stack, so back from Tips_182 will not
                            // land here.
                            finish();
                            startActivity(intent);
                            // Takes effect only when called straight after startActivity. It uses
                            // the mirror image of the next button's animation pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_183.this, Tips_182.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

            }
        });

        nextButton = findViewById(R.id.next);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                nextButton.setBackgroundColor(Color.GREEN);
                // Shows 184/184, matching the Tips_184 screen this button opens.
                Toast.makeText(Tips_183.this, "184/184", Toast.LENGTH_SHORT).show();

                // As with previous, the navigation is written twice, once in the callback and once
                // in the else branch.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_183.this, Tips_184.class);
                            // Same ordering as the previous button: this screen is removed, and
                            // Tips_184 still opens.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);


                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_183.this, Tips_184.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilt on every tap, so the field only keeps the latest share intent.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is empty; the message goes in EXTRA_TEXT alone.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // The chooser is shown on every tap, with this title, instead of reusing a default
                // app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
}
