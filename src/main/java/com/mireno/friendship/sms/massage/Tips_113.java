/*
 * Shows one fixed message as a page in a chain, with a banner ad, an interstitial and previous,
 * next and share buttons. onCreate sets the layout, puts shareText in the body view, loads the
 * banner, prepares interstitial and wires up the handlers. Back, previous and next all branch on
 * interstitial.a(): if true they call interstitial.a.c() and defer finishing or navigating to a
 * b_2 callback, if false they act immediately. Previous goes to Tips_112 and next to Tips_114, and
 * this page finishes in each case.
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

public class Tips_113 extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can destroy the banner loaded during onCreate.
     */
    public AdView adView;
    /**
     * Assigned in onCreate and read by onBackPressed and the navigation handlers, which therefore
     * need onCreate to have run.
     */
    public h interstitial;
    /**
     * Supplies both the body text and the shared text, so any change appears in both; it ends with
     * a newline and a space.
     */
    public String shareText = "Chotto chotto oviman r chotto chotto rag. Kotha chilo tumi korbe ta amar sathe vab. Nil akashe ramdhonu bulie jay tuli. Bolo bondhu tomay ami kemon kore vuli?\n ";
    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public Intent shareIntent;

    /**
     * When interstitial.a() is true, the page finishes from the b_2 callback. The return stops
     * super.onBackPressed() from running as well.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new b_2() {
                @Override
                public void a() {
                    Tips_113.this.finish();
                }
            });
            return;
        }
        // Reached only when interstitial.a() is false, letting the default back handling close the
        // page at once.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before the findViewById calls, since the body, adView and buttons live in this
        // layout and would be null otherwise.
        setContentView(R.layout.activity_tips_113);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView textView = findViewById(R.id.body);

        textView.setText(shareText);

        this.adView = findViewById(R.id.adView);

       // The banner is given the full d from c.a.a.a.a_2.a(), while the interstitial receives only
       // that object's a field.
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

                // The number before the slash matches the target page, Tips_112 here; next shows
                // 114/184 for Tips_114.
                Toast.makeText(Tips_113.this, "112/184", Toast.LENGTH_SHORT).show();

                // Same rule as onBackPressed: true defers the move to Tips_112 to the b_2
                // callback, false moves at once, and both branches share the same steps.
                if (Tips_113.this.interstitial.a()) {
                    Tips_113.this.interstitial.a.c();
                    Tips_113.this.interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_113.this, Tips_112.class);
                            // finish() before startActivity keeps this page off the back stack, so
                            // back from Tips_112 skips it.
                            Tips_113.this.finish();
                            Tips_113.this.startActivity(intent);

                            // Follows startActivity directly so the slide applies to this switch;
                            // previous slides in from the left, next from the right.
                            Tips_113.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_113.this, Tips_112.class);
                    Tips_113.this.finish();
                    Tips_113.this.startActivity(intent);
                    Tips_113.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                nextButton.setBackgroundColor(Color.GREEN);

                Toast.makeText(Tips_113.this, "114/184", Toast.LENGTH_SHORT).show();

                // Identical decision to the previous button, targeting Tips_114 with the reversed
                // slide.
                if (Tips_113.this.interstitial.a()) {
                    Tips_113.this.interstitial.a.c();
                    Tips_113.this.interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_113.this, Tips_114.class);
                            Tips_113.this.finish();
                            Tips_113.this.startActivity(intent);
                            Tips_113.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_113.this, Tips_114.class);
                    Tips_113.this.finish();
                    Tips_113.this.startActivity(intent);
                    Tips_113.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fresh intent on each click ensures no extras linger from a previous share.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);

                // createChooser shows the picker with this title every time rather than passing
                // the text to a default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy() completes.
        adView.destroy();
        super.onDestroy();
    }
}
