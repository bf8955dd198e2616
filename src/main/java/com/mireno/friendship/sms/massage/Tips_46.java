/*
 * Shows one fixed text message, shares it as plain text on request, and pages to Tips_45 or
 * Tips_47 with sliding animations. onCreate loads the banner, sets up the interstitialAd field and
 * registers the previous, next and share listeners, so every other handler depends on it having
 * run. onBackPressed and both navigation listeners work on that one interstitialAd: when
 * interstitialAd.a() is true they call interstitialAd.a.c() and navigate only from a registered b
 * callback, otherwise they navigate immediately. onDestroy frees the banner view.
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

import c.b.b.a.a.b;
import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tips_46 extends AppCompatActivity{
    public Button previousButton;
    public Button nextButton;
    public AdView adView;
    public h interstitialAd;
    public Intent shareIntent;
    public Button shareButton;

    /**
     * Feeds both the body TextView and the share extra, trailing newline and space included.
     */
    public String tipText ="Vabco keno bondhu 2my haria ami geci-onuvob koro 2my 2mr hridoy majhey aci,ami neito ki hoyce aceto amar siti- bondhu 2my kore gelam amar jiboner eti...\n ";

    /**
     * Back only calls finish() from inside the callback registered after interstitialAd.a.c().
     * When interstitialAd.a() is false, super.onBackPressed() runs instead.
     */
    @Override
    public void onBackPressed()
    {
        if (interstitialAd.a()) {
            interstitialAd.a.c();

            interstitialAd.a(new b() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else {

            // Used only when interstitialAd.a() is false; the default back behaviour then runs.
            super.onBackPressed();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_46);
        // Runs on every onCreate, before either ad load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView body = findViewById(R.id.body);

        body.setText(tipText);
        //Banner AD add
        adView = findViewById(R.id.adView);
        d adRequest = new d.a().a();
        // The adView assignment above is required, as onDestroy calls adView.destroy() on this
        // field.
        adView.loadAd(adRequest);

        // Each onCreate stores a new h here; back and both navigation listeners read the field, so
        // none may run earlier.
        interstitialAd = new h(this);

        interstitialAd.a(getString(R.string.admob_interstitial_id));
        // A distinct request object is made for the interstitialAd instead of reusing adRequest.
        d interstitialRequest = new d.a().a();

        interstitialAd.a.a(interstitialRequest.a);

        previousButton = findViewById(R.id.previous);

        previousButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Colour is not restored here, because the direct branch finishes the screen at
                // once.
                previousButton.setBackgroundColor(Color.GREEN);

                // Toast number equals the target class, Tips_45, out of 184.
                Toast.makeText(Tips_46.this, "45/184", Toast.LENGTH_SHORT).show();

                // The move is coded in both the b callback and the else branch; both copies must
                // be kept in step.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();

                    interstitialAd.a(new b() {
                        @Override
                        public void a() {
                            Intent previous = new Intent(Tips_46.this, Tips_45.class);
                            // Calling finish() first keeps this screen from sitting under Tips_45,
                            // so back from there does not return here.
                            finish();
                            startActivity(previous);
                            // Must come straight after startActivity; left-in with right-out
                            // slides backwards, mirrored by next.
                            overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                        }
                    });
                }else {
                    Intent previous = new Intent(Tips_46.this, Tips_45.class);
                    finish();
                    startActivity(previous);
                    overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }

            }

        });

        nextButton = findViewById(R.id.next);

        nextButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                nextButton.setBackgroundColor(Color.GREEN);

                Toast.makeText(Tips_46.this, "47/184", Toast.LENGTH_SHORT).show();

                // Same split as the previous button, targeting Tips_47 with right-in, left-out
                // slides.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();

                    interstitialAd.a(new b() {
                        @Override
                        public void a() {
                            Intent next = new Intent(Tips_46.this, Tips_47.class);
                            finish();
                            startActivity(next);
                            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                        }
                    });
                }else {
                    Intent next = new Intent(Tips_46.this, Tips_47.class);
                    finish();
                    startActivity(next);
                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }
            }

        });

        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Each press creates a fresh send intent and overwrites shareIntent with it.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, tipText);
                // Wrapping in a chooser shows the system app picker, titled with this text, on
                // every share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));


            }});

    }

    @Override
    protected void onDestroy() {
        // Frees the banner before super.onDestroy(); needs adView to have been set in onCreate.
        adView.destroy();
        super.onDestroy();
    }
}
