/*
 * Displays one fixed message screen, Tips_2, whose previous button opens Tips_1 and whose next
 * button opens Tips_3. onCreate sets the layout, starts MobileAds, shows bodyText, loads the
 * banner, sets up interstitialAd and then attaches the previous, next and share listeners. Back
 * and both navigation buttons test interstitialAd.a(). When it is true, they call
 * interstitialAd.a.c() and pass interstitialAd a b_2 whose a() override finishes or navigates;
 * otherwise they act at once. Share sends bodyText through the system chooser, and onDestroy
 * releases the banner.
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

public class Tips_2 extends AppCompatActivity {

    public AdView adView;
    /**
     * Assigned in onCreate before any listener is set, and read by onBackPressed and both
     * navigation handlers.
     */
    public h interstitialAd;

    public Intent shareIntent;
    public Button shareButton;
    public Button nextButton;
    public Button previousButton;
    /**
     * Its \n breaks split the message into four lines, both on screen and in the shared
     * EXTRA_TEXT. Unlike its neighbours, it has no trailing newline.
     */
    public String bodyText = "Ami Tumar Bondhu Chilam Ajo 2mar Achi\nVebona Onek Bondhu Peye Tumay Vule Gechi\nKichu Kichu Bondhu Amon To Hoy\nHajar Bondhu Asleo Se Vular Moto Noy.. ";

    @Override
    public void onBackPressed() {
        // When a() is true, closing waits for the b_2 callback. When it is false, the default back
        // handling closes the screen immediately.
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_2.this.finish();

                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_2);

        // Called on every onCreate of this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView body = findViewById(R.id.body);
        body.setText(bodyText);

        adView = findViewById(R.id.adView);
        // The banner and interstitialAd each receive a separate value from c.a.a.a.a_2.a().
        d adRequest = c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));

        d adRequest1 = c.a.a.a.a_2.a();
        // Uses the .a member of the second request, after the id string was set on the line above.
        interstitialAd.a.a(adRequest1.a);

        previousButton = findViewById(R.id.previous);

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This colour is not restored anywhere in this class.
                previousButton.setBackgroundColor(Color.GREEN);
                // Shows 1/184, the number of the Tips_1 screen the previous button opens.
                Toast.makeText(Tips_2.this, "1/184", Toast.LENGTH_SHORT).show();

                // The Tips_1 launch is duplicated across both branches, so a change must go into
                // both.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_2.this, Tips_1.class);
                            // finish() before startActivity still opens Tips_1; it only takes this
                            // screen off the back stack.
                            finish();
                            startActivity(intent);
                            // Must directly follow startActivity. It is the reverse of the next
                            // button's animation pair.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_2.this, Tips_1.class);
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
                // Shows 3/184, matching the Tips_3 screen opened below.
                Toast.makeText(Tips_2.this, "3/184", Toast.LENGTH_SHORT).show();

                // The Tips_3 launch is likewise written in both the callback and the else branch.
                if (interstitialAd.a()) {
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent intent = new Intent(Tips_2.this, Tips_3.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);


                        }
                    });
                } else {
                    Intent intent = new Intent(Tips_2.this, Tips_3.class);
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

                // A fresh intent replaces the field on each tap.
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is blank; only EXTRA_TEXT carries the message.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // The chooser is forced on every tap, with the given title.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));

            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
