/*
 * Presents one fixed friendship message between Tips_48 and Tips_50, with a banner ad, a share
 * button and previous/next buttons. onCreate sets the text, loads the banner, sets up the
 * interstitial field and wires the three buttons. Back and both navigation buttons first test
 * interstitial.a(): on true they call interstitial.a.c() and leave the finish or page change to
 * the a() of a b_2 object given to interstitial.a; on false they do it immediately.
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

import c.a.a.a.a_2;
import c.b.b.a.a.b_2;
import c.b.b.a.a.d;
import c.b.b.a.a.h;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Tips_49 extends AppCompatActivity {
    /**
     * Sent by the share button; the body text comes from a separate identical literal in onCreate,
     * so both must change together.
     */
    public String shareText = "Bondhu tumar chaoya jeno paoya hoishopno jeno sotty hoikolpona jeno bastob hoishovo bavna jeno puron hoiai shovo kamona janaiaktu shomoi ar jonno volona ai amake"+"\n ";

    public Intent shareIntent;
    public Button previousButton, nextButton,shareButton ;
    public AdView adView;
    /**
     * Assigned in onCreate and read by onBackPressed and both navigation listeners.
     */
    public h interstitial;

    @Override
    public void onBackPressed() {
        // On true, this page closes only when the b_2 object's a() runs; on false, the default
        // back handling closes it now.
        if (interstitial.a()){
            interstitial.a.c();

            interstitial.a(new b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        }
        else {
            // default back handling
            super.onBackPressed();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_49);
        // Initializes the Mobile Ads SDK before any ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        TextView body = findViewById(R.id.body);
        body.setText("Bondhu tumar chaoya jeno paoya hoishopno jeno sotty hoikolpona jeno bastob hoishovo bavna jeno puron hoiai shovo kamona janaiaktu shomoi ar jonno volona ai amake"+"\n ");

        adView = findViewById(R.id.adView);
        d adRequest = a_2.a();
        adView.loadAd(adRequest);
        interstitial = new h(this);
        interstitial.a(getString(R.string.admob_interstitial_id));
        d adRequest1 = a_2.a();
        interstitial.a.a(adRequest1.a);
        previousButton = findViewById(R.id.previous);

        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Nothing in this class resets the green colour.
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast number matches the target page: 48/184 for Tips_48.
                Toast.makeText(Tips_49.this, "48/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()){

                    interstitial.a.c();

                    interstitial.a(new b_2(){
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_49.this, Tips_48.class);
                            // Calling finish() first drops this page from the back stack, so back
                            // from Tips_48 does not come back here.
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }});
                } else {
                    Intent intent = new Intent(Tips_49.this, Tips_48.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });

        nextButton = findViewById(R.id.next);

        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next shows 50/184 and opens Tips_50 the same way.
                Toast.makeText(Tips_49.this, "50/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()){

                    interstitial.a.c();

                    interstitial.a(new b_2(){
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_49.this, Tips_50.class);
                            finish();
                            startActivity(intent);
                            // The right-in/left-out slide for forward movement mirrors the
                            // previous button's pair.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }});
                } else {
                    Intent intent = new Intent(Tips_49.this, Tips_50.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);


        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new intent is built per click; it carries shareText, with its trailing
                // newline, and an empty subject.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText );
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via" ));
            }

        });
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the base class runs its own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
