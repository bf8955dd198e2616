/*
 * Shows one fixed friendship message on its own screen and lets the user step to the neighbouring
 * screens or share the text. onCreate fills the body view from bodyText, loads the AdView banner,
 * sets up the ad object in interstitialAd and wires the previous, next and share buttons. Back,
 * previous and next share one pattern: when interstitialAd.a() returns true, the move waits for
 * the a() callback of a b_2 listener; otherwise it happens at once. onDestroy releases the banner
 * assigned in onCreate.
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

public class Tips_137 extends AppCompatActivity {

    /**
     * One string feeds both the body view and the share intent, trailing newline and space
     * included, so an edit changes both.
     */
    public String bodyText = "Somoy hok bestotapurno, Mon hok valobasapurno, Jibon hok anandopurno, Prithibe hok kostosunno, Bondhutto ta hok sara jiboner jonno.\n ";
    public Button previousButton, nextButton, shareButton;
    public Intent shareIntent;
    public h interstitialAd;
    public AdView adView;

    @Override
    public void onBackPressed() {
        // With a() true, the activity finishes only from the listener's a() callback; with it
        // false, the base back behaviour runs at once.
        if (interstitialAd.a()){
            // show the loaded interstitial, leave once it is closed
            interstitialAd.a.c();
            interstitialAd.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    finish();
                }
            });
        }else{
            // default back handling of the base activity
            super.onBackPressed();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they would find no
        // body, adView or buttons.
        setContentView(R.layout.activity_tips_137);

        // ads start-up with the app id
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        TextView body=findViewById(R.id.body);
        body.setText(bodyText);


        adView=findViewById(R.id.adView);
        d adRequest=c.a.a.a.a_2.a();
        adView.loadAd(adRequest);

        interstitialAd = new h(this);
        interstitialAd.a(getString(R.string.admob_interstitial_id));
        d adRequest1=c.a.a.a.a_2.a();
        interstitialAd.a.a(adRequest1.a);

        this.previousButton=this.findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previousButton.setBackgroundColor(Color.GREEN);
                // The toast names the target page: from this screen, previous shows "136/184" and
                // opens Tips_136.
                Toast.makeText(Tips_137.this, "136/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()){
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_137.this, Tips_136.class);
                            // finish() takes this page off the back stack, so back from Tips_136
                            // skips it; startActivity still launches the new page.
                            finish();
                            startActivity(intent);
                            // Called after startActivity so the slide pair applies; backward moves
                            // enter from the left, the reverse of the next button.
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                }else{
                    Intent intent=new Intent(Tips_137.this, Tips_136.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        this.nextButton=this.findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextButton.setBackgroundColor(Color.GREEN);
                // Next reads "138/184", matching the Tips_138 target below.
                Toast.makeText(Tips_137.this, "138/184", Toast.LENGTH_SHORT).show();

                if (interstitialAd.a()){
                    interstitialAd.a.c();
                    interstitialAd.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(Tips_137.this, Tips_138.class);
                            finish();
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                }else{
                    Intent intent=new Intent(Tips_137.this, Tips_138.class);
                    finish();
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        this.shareButton=this.findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
                // createChooser shows an app picker titled "Share to your Friend via" on each tap
                // instead of a default app.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }

    @Override
    protected void onDestroy() {
        // adView is assigned in onCreate, so this teardown relies on onCreate having completed;
        // the banner is released before the base class tears down.
        adView.destroy();
        super.onDestroy();
    }
}
