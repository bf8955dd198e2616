/*
 * Displays one fixed text from the activity_tips_156 layout, loads a banner ad, and wires three
 * buttons: previous to Tips_155, next to Tips_157, and share. The back key and both navigation
 * buttons go through the same gate. When interstitialAd.a() is true, they call
 * interstitialAd.a.c() and leave the finishing or navigation to a b_2 callback; otherwise they act
 * immediately. Navigation always finishes this page before starting the other one, so only one
 * page of the sequence stays on the back stack.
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

public class Tips_156 extends AppCompatActivity {
    /**
     * Shown in the body view and also sent as the shared text, so both always match.
     */
    public String bodyText = "valo lage purono sei dingulo, valo lage otit-er gan gulo, valo lage 1rash takta haowa, valo lage hazar bastotar majhe tomar 1ta msg paowa.\n ";
    public Button shareButton, nextButton, previousButton;
    /**
     * Recreated inside the share listener on each click.
     */
    public Intent shareIntent;
    /**
     * Set during onCreate and read by onBackPressed and the button listeners, so none of them may
     * run before onCreate.
     */
    public h interstitialAd;
    public AdView adView;
    /**
     * In the true branch super.onBackPressed is not called; the page closes only when the
     * callback's a() runs finish().
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        } else super.onBackPressed();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_156);
        // The SDK is initialized with the app ID string ahead of the banner load that follows.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView bodytextView = findViewById(R.id.body);
        bodytextView.setText(bodyText);

        adView = findViewById(R.id.adView);
        // A request object from a_2.a(), passed directly to the banner's loadAd.
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);
        // Constructed with this activity, given the admob_interstitial_id string, and then given
        // field a of a separately created a_2.a() result.
        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        interstitialAd.a.a(c.a.a.a.a_2.a().a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                previousButton.setBackgroundColor(Color.GREEN);
                // 155/184 starts with the number of the page being opened, Tips_155.
                Toast.makeText(Tips_156.this,"155/184",Toast.LENGTH_SHORT).show();
                // Deferred and immediate branches perform identical navigation, so a change to the
                // target class or animation must be made in both.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_156.this, Tips_155.class);
                            // Finishing first removes this page from the back stack; startActivity
                            // still works because the activity is only marked for closing.
                            finish();
                            startActivity(intent);
                            // The left-entering slide signals going backward, in contrast to the
                            // next button.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_156.this, Tips_155.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Shows 157/184, matching the next page Tips_157.
                Toast.makeText(Tips_156.this,"157/184",Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_156.this, Tips_157.class);
                            finish();
                            startActivity(intent);
                            // The right-entering slide signals going forward.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_156.this, Tips_157.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A text/plain ACTION_SEND carries bodyText as EXTRA_TEXT, along with an empty
                // subject.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // Wrapping the intent in createChooser shows the app picker on every share.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    /**
     * The banner is destroyed before the superclass teardown; this needs the adView field set in
     * onCreate.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
