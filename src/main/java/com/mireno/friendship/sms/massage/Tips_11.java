/*
 * Shows one fixed message as a page in a chain of pages, with a banner ad, an interstitial, and
 * previous, next and share buttons. onCreate inflates the layout, puts shareText into the body
 * view, loads the banner, prepares interstitial and then wires the three buttons. The back key and
 * both navigation buttons follow one pattern: when interstitial.a() is true they call
 * interstitial.a.c() and defer their work to a b_2 callback, otherwise they act at once. Previous
 * opens Tips_10 and next opens Tips_12, each finishing this page first.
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

public class Tips_11 extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can destroy the same banner that onCreate loaded.
     */
    public AdView adView;
    /**
     * Created in onCreate and read by onBackPressed and both navigation handlers, so those paths
     * rely on onCreate having run first.
     */
    public h interstitial;
    /**
     * Serves as the body text in onCreate and as EXTRA_TEXT when sharing, so editing it changes
     * both; it ends with a newline and a space.
     */
    public String shareText = "Jodi shopno hotam tahole tumar gume uki martam,jodi akash hotam tahole tumake briste ditam r jodi mon hotam tahole tumar maze boso-bas kortam.\n ";

    public Button previousButton;
    public Button nextButton;
    public Button shareButton;
    public Intent shareIntent;

    /**
     * When interstitial.a() is true, finishing waits for the b_2 callback. The early return keeps
     * super.onBackPressed() from also running.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new b_2() {
                @Override
                public void a() {
                    Tips_11.this.finish();
                }
            });
            return;
        }
        // Reached only when interstitial.a() is false, so the default back handling closes the
        // page straight away.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before any findViewById call, since the body, adView and button lookups search
        // this layout and would return null without it.
        setContentView(R.layout.activity_tips_11);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView textView = findViewById(R.id.body);

        textView.setText(shareText);

        this.adView = findViewById(R.id.adView);

       // The banner receives the whole d from c.a.a.a.a_2.a(), while the interstitial below
       // receives only that object's a field.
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

                // The number before the slash matches the target page, Tips_10 here; the next
                // button shows 12/184 for Tips_12.
                Toast.makeText(Tips_11.this, "10/184", Toast.LENGTH_SHORT).show();

                // Same choice as onBackPressed: true defers the move to Tips_10 into the b_2
                // callback, false moves at once, and both branches run identical steps.
                if (Tips_11.this.interstitial.a()) {
                    Tips_11.this.interstitial.a.c();
                    Tips_11.this.interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_11.this, Tips_10.class);
                            // finish() runs before startActivity so this page leaves the back
                            // stack; pressing back on Tips_10 does not return here.
                            Tips_11.this.finish();
                            Tips_11.this.startActivity(intent);

                            // Called straight after startActivity so the slide applies to this
                            // switch; previous slides in from the left, next from the right.
                            Tips_11.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_11.this, Tips_10.class);
                    Tips_11.this.finish();
                    Tips_11.this.startActivity(intent);
                    Tips_11.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                nextButton.setBackgroundColor(Color.GREEN);

                Toast.makeText(Tips_11.this, "12/184", Toast.LENGTH_SHORT).show();

                if (Tips_11.this.interstitial.a()) {
                    Tips_11.this.interstitial.a.c();
                    Tips_11.this.interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_11.this, Tips_12.class);
                            Tips_11.this.finish();
                            Tips_11.this.startActivity(intent);
                            Tips_11.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_11.this, Tips_12.class);
                    Tips_11.this.finish();
                    Tips_11.this.startActivity(intent);
                    Tips_11.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            }
        });

        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fresh intent is built on each click, so no extras carry over from an earlier
                // share.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");

                // Add data to the intent, the receiving app will decide
                // what to do with it.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);

                // createChooser shows the app picker with this title every time rather than
                // handing the text straight to a default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy() finishes tearing the activity down.
        adView.destroy();
        super.onDestroy();
    }
}
