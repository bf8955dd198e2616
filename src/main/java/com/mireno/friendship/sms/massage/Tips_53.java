/*
 * Presents one fixed message from shareBody, sitting between Tips_52 and Tips_54 in a chain of
 * pages, with a banner AdView and buttons to share, go back or go forward. All setup happens in
 * onCreate: the text, the banner request, the h instance in mInterstitial and the three click
 * listeners. Each way out checks mInterstitial.a(). On true it calls mInterstitial.a.c() and then
 * hands the real work to a b_2 callback, so leaving is delayed until that callback's a() runs. On
 * false it leaves straight away.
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

public class Tips_53 extends AppCompatActivity {
    public com.google.android.gms.ads.AdView mAdView;
    public Button sharebtn, prebtn, nxtbtn;
    public Intent shareIntent;
    /**
     * Read both by the body TextView in onCreate and by the share listener, so the screen and the
     * shared text always match.
     */
    public String shareBody = "Majh rate bristy jhore-bondhu 2oke mone pore,ratri nijhum adhar kalo-bristy amar lage valo,janalar pashe daria ami akasher kanna dekhi-bondhu 2ui kemon acis aj 2or mon valo ace na ki??\n ";


    @Override
    public void onBackPressed() {

        if (mInterstitial.a()) {
            // Runs before the callback is registered on the next line; the exit itself happens
            // only inside that callback.
            mInterstitial.a.c();
            mInterstitial.a(new c.b.b.a.a.b_2() {
                @Override
                public void a() {
                    Tips_53.this.finish();
                }
            });
        } else {
            // Reached when mInterstitial.a() is false, giving the usual back behaviour with no
            // delay.
            super.onBackPressed();
        }

    }


    /**
     * Declared after onBackPressed but assigned in onCreate, which the framework runs before any
     * back press can arrive.
     */
    public c.b.b.a.a.h mInterstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_53);

        //Initialize the Mobile Ads SDK
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        //Assign variable to TexView
        TextView text1 = findViewById(R.id.body);
        text1.setText(shareBody);

        //banner
        mAdView = findViewById(R.id.adView);
        d adRequest = c.a.a.a.a_2.a();
        mAdView.loadAd(adRequest);

        // Add Interstitial Ad
        mInterstitial = new c.b.b.a.a.h(this);
        mInterstitial.a(getString(R.string.admob_interstitial_id));
        d adRequest2 = c.a.a.a.a_2.a();
        // Unlike the banner, which takes the whole d, only this d's field a is passed on here.
        mInterstitial.a.a(adRequest2.a);


        prebtn = findViewById(R.id.previous);
        prebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prebtn.setBackgroundColor(Color.GREEN);
                // From this page the previous button announces 52/184 before the move, whichever
                // branch below is taken.
                Toast.makeText(Tips_53.this, "52/184", Toast.LENGTH_SHORT).show();

                if (mInterstitial.a()) {
                    mInterstitial.a.c();
                    mInterstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent i = new Intent(Tips_53.this, Tips_52.class);
                            Tips_53.this.finish();

                            startActivity(i);
                            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                        }
                    });
                } else {
                    // Same target, finish, start and animation as the callback branch above; keep
                    // the two in step when editing.
                    Intent i = new Intent(Tips_53.this, Tips_52.class);
                    Tips_53.this.finish();

                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
        nxtbtn = findViewById(R.id.next);
        nxtbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nxtbtn.setBackgroundColor(Color.GREEN);
                Toast.makeText(Tips_53.this, "54/184", Toast.LENGTH_SHORT).show();
                if (mInterstitial.a()) {
                    mInterstitial.a.c();
                    mInterstitial.a(new c.b.b.a.a.b_2() {
                        @Override
                        public void a() {

                            Intent i = new Intent(Tips_53.this, Tips_54.class);
                            Tips_53.this.finish();
                            startActivity(i);
                            // Next slides right-in, left-out, the reverse of previous, and must
                            // follow startActivity immediately to take effect.
                            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        }
                    });
                } else {
                    Intent i = new Intent(Tips_53.this, Tips_54.class);
                    Tips_53.this.finish();
                    startActivity(i);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        });
        sharebtn = findViewById(R.id.sharebtn);
        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser makes the app picker appear on every tap, titled with the given
                // string.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed first so it is released while the activity is still intact.
        mAdView.destroy();
        super.onDestroy();
    }
}
