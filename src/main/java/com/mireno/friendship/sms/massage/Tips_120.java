/*
 * Presents a single friendship message from tipText and lets the user move back or forward through
 * the numbered message pages or share the message. onCreate initialises the ads SDK, loads
 * adView's banner, constructs interstitialAd and installs the previous, next and share listeners.
 * Back handling and both navigation buttons branch on interstitialAd.a(). A true result defers
 * finishing or navigating to a b_2 callback; false acts right away. onDestroy frees the banner.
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

public class Tips_120 extends AppCompatActivity {
   
    public AdView adView;
    public h interstitialAd;
    public Button shareButton,nextButton,previousButton;
    public Intent shareIntent;
	
	/**
	 * The same text is shown in the body view and used as the share body, so changes here affect
	 * both.
	 */
	public String tipText="Jokon shuk gulu aral hobe, Kosto gulu pichu nebe, Shopno gulu du- shopno hobe. Bondhu bole deko amay kache pabe.\n ";
	
	@Override
 	public void onBackPressed()
 	{
      		// With a() true, the page closes only once the b_2 callback fires. Otherwise super.onBackPressed()
      		// handles Back.
      		if (this.interstitialAd.a()) {
			this.interstitialAd.a.c();
			this.interstitialAd.a(new b_2(){
      	 		public void a() {finish();}
			});
      		} else {
			 super.onBackPressed();
			}
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tips_120);
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		((TextView) findViewById(R.id.body)).setText(tipText);
		
		
		adView = findViewById(R.id.adView);
		d adRequest = c.a.a.a.a_2.a();
		adView.loadAd(adRequest);
		
		
		// Every later handler on this page dereferences interstitialAd, so it has to be set here
		// before any user input arrives.
		interstitialAd = new h(this);
		interstitialAd.a(getString(R.string.admob_interstitial_id));
		d adRequest2 = c.a.a.a.a_2.a();
		interstitialAd.a.a(adRequest2.a);
		
		
		previousButton = findViewById(R.id.previous);
		previousButton.setOnClickListener(new View.OnClickListener()
		{
	   		public void onClick(View v) 
          	{
				previousButton.setBackgroundColor(Color.GREEN);
				// The label is fixed text naming the destination: from 120 the previous page is
				// 119, so "119/184" is shown.
				Toast.makeText(Tips_120.this, "119/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                interstitialAd.a.c();
                interstitialAd.a(new b_2(){
            		public void a(){
                    	Intent intent = new Intent(Tips_120.this, Tips_119.class);
						// Calling finish() before starting Tips_119 means Back from there will not
						// land on this page. overridePendingTransition follows so the
						// left-to-right slide is used.
						Tips_120.this.finish();
						Tips_120.this.startActivity(intent);
						Tips_120.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
					}
                	});
                   } else {
                    	// This is the same body as the deferred branch above. Keep the two copies
                    	// identical when editing the target or animation.
                    	Intent intent = new Intent(Tips_120.this, Tips_119.class);
						Tips_120.this.finish();
						Tips_120.this.startActivity(intent);
						Tips_120.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
					}
			}
    	});	
		
		nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) 
            {
				nextButton.setBackgroundColor(Color.GREEN);
				// "121/184" must stay matched with Tips_121 in both branches below.
				Toast.makeText(Tips_120.this, "121/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
					interstitialAd.a.c();
					interstitialAd.a(new b_2(){
            			public void a(){
                    		Intent intent = new Intent(Tips_120.this, Tips_121.class);
							Tips_120.this.finish();
							Tips_120.this.startActivity(intent);
							Tips_120.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
							}
                	});
				} else {
                    Intent intent = new Intent(Tips_120.this, Tips_121.class);
					Tips_120.this.finish();
					Tips_120.this.startActivity(intent);
					Tips_120.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
					}
			}
		});
		
		shareButton = findViewById(R.id.sharebtn);
		shareButton.setOnClickListener(new View.OnClickListener()
		{
	    	public void onClick(View v) 
	    	{
				// A new intent is built on each tap and stored in shareIntent. It has an empty
				// subject and tipText as the body.
				shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				String shareSub = "";
				shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, tipText);
				startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
			}
			});
    } 

    @Override
    protected void onDestroy() {
        // This assumes adView was found in onCreate, since it is only assigned there.
        adView.destroy();
        super.onDestroy();
    }
}
