/*
 * Shows one fixed message as the first page of a paged sequence, with a banner ad, an
 * interstitial, and previous, next and share buttons. onCreate sets up both ads before wiring the
 * buttons. Previous, next and back all go through the same interstitial check, then either
 * navigate at once or hand navigation to a b_2 callback. Each move finishes this page, so pages
 * replace one another.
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

public class Tips_1 extends AppCompatActivity {

    /**
     * Created and given its unit id in onCreate, so onBackPressed and the button handlers rely on
     * onCreate having run first.
     */
    public h interstitial;
    public AdView adView;
    public Button previousButton,nextButton,shareButton;
    public Intent shareIntent;
    /**
     * A second copy of the text set on the body view; the two must be edited together or the share
     * will differ from what is shown.
     */
    public String shareText = "Jibon Holo Bachar Jonno Mon Holo Debar Jonno Valobasa Holo Sara Jibon Pashe Thakar Jonno R Bondhutto Holo Jibon K Soondor Korar Jonno" +
            "\n ";

    @Override
    public void onBackPressed() {
        // When interstitial.a() returns true, interstitial.a.c() is called and finishing waits for
        // the b_2 callback's a(); otherwise the default back handling runs at once.
        if (interstitial.a()) {
            interstitial.a.c();
            interstitial.a(new b_2() {
                @Override
                public void a() {
                    finish();
                }
                });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_1);

        // initialize ads with the AdMob app ID
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        //INITIALIZE VIEWS
        TextView text = findViewById(R.id.body);
        text.setText("Jibon Holo Bachar Jonno Mon Holo Debar Jonno Valobasa Holo Sara Jibon Pashe Thakar Jonno R Bondhutto Holo Jibon K Soondor Korar Jonno" +
                "\n ");

        adView = findViewById(R.id.adView);
        // The banner and the interstitial each get their own request built from a_2.a().
        d adRequest = a_2.a();
        adView.loadAd(adRequest);

        //initialize interstitial object
        interstitial = new h(this);
        //pass admob id for interstitial
        interstitial.a(getString(R.string.admob_interstitial_id));
        // load the interstitial with a new request
        interstitial.a.a(a_2.a().a);

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // set it to green when clicked
                previousButton.setBackgroundColor(Color.GREEN);
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            loadActivityPrevious();
                        }
                        });
                } else {
                    loadActivityPrevious();
                }
            }
        });

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // set it to green when clicked
                nextButton.setBackgroundColor(Color.GREEN);
                // The toast names the page being opened out of the total, so next on page 1 shows
                // 2/184; the previous button here shows no toast.
                Toast.makeText(Tips_1.this, "2/184", Toast.LENGTH_SHORT).show();
                if (interstitial.a()) {
                    interstitial.a.c();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            loadActivityNext();
                        }
                        });
                } else {
                    loadActivityNext();
                }
            }
        });

        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });
    }

    private void loadActivityPrevious()
    {
        // restart this activity
        Intent i = new Intent(Tips_1.this, Tips_1.class);
        // Finishing before starting keeps a single page on the back stack, so walking through many
        // pages does not pile them up.
        finish();
        startActivity(i);
        // The left-to-right slide mirrors the one used for next.
        overridePendingTransition( R.anim.slide_in_left, R.anim.slide_out_right );
    }

    private void loadActivityNext()
    {
        // redirect to Next Activity
        Intent i = new Intent(Tips_1.this, Tips_2.class);
        finish();
        startActivity(i);
        overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left );
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so its resources are released ahead of
        // the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
