/*
 * Displays one friendship message held in tipText and offers buttons to step to the previous or
 * next message page and to share the text. onCreate performs all setup: it initialises the ads
 * SDK, requests a banner for adView, builds interstitialAd, and attaches the three click
 * listeners. Back, previous and next all check interstitialAd.a(). If it is true, the actual
 * finish or page switch runs later inside a b_2 callback; if not, it runs immediately. onDestroy
 * destroys the banner view.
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

public class Tips_12 extends AppCompatActivity {
   
    public AdView adView;
    public h interstitialAd;
    public Button shareButton,nextButton,previousButton;
    public Intent shareIntent;
	
	/**
	 * tipText feeds both the on-screen body and the shared message, so any edit reaches both,
	 * trailing "\n " included.
	 */
	public String tipText="Bristy veja amar akash....monta tai udas...udas megher shate misti kothon...dui nayan a ojhor srabon...ami ache jemon temon...bolo,tumi acho kamon??valo tako sarakon...for syon.?\n ";
	
	@Override
 	public void onBackPressed()
 	{
      		// When a() is true, finish() waits for the b_2 callback instead of running
      		// immediately. Otherwise super.onBackPressed() takes over.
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
		setContentView(R.layout.activity_tips_12);
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		((TextView) findViewById(R.id.body)).setText(tipText);
		
		
		adView = findViewById(R.id.adView);
		d adRequest = c.a.a.a.a_2.a();
		adView.loadAd(adRequest);
		
		
		// This is created before the listeners are attached. onBackPressed and the page buttons
		// use this field unconditionally, so it cannot be null when they fire.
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
				// The toast label must match the page being opened: from page 12 the previous one
				// is 11, shown as "11/184".
				Toast.makeText(Tips_12.this, "11/184", Toast.LENGTH_SHORT).show();
                // With a() true, the switch waits for the b_2 callback, so this page and its green
                // button stay on screen until then.
                if (interstitialAd.a()) {
                interstitialAd.a.c();
                interstitialAd.a(new b_2(){
            		public void a(){
                    	Intent intent = new Intent(Tips_12.this, Tips_11.class);
						// Finishing first keeps this page off the back stack; the transition call
						// has to directly follow startActivity/finish to affect this change.
						Tips_12.this.finish();
						Tips_12.this.startActivity(intent);
						Tips_12.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
					}
                	});
                   } else {
                    	Intent intent = new Intent(Tips_12.this, Tips_11.class);
						Tips_12.this.finish();
						Tips_12.this.startActivity(intent);
						Tips_12.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
					}
			}
    	});	
		
		nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) 
            {
				nextButton.setBackgroundColor(Color.GREEN);
				// "13/184" pairs with the Tips_13 target. Both the label and the two Intent lines
				// must move together if the order changes.
				Toast.makeText(Tips_12.this, "13/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
					interstitialAd.a.c();
					interstitialAd.a(new b_2(){
            			public void a(){
                    		Intent intent = new Intent(Tips_12.this, Tips_13.class);
							Tips_12.this.finish();
							Tips_12.this.startActivity(intent);
							Tips_12.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
							}
                	});
				} else {
                    Intent intent = new Intent(Tips_12.this, Tips_13.class);
					Tips_12.this.finish();
					Tips_12.this.startActivity(intent);
					Tips_12.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
					}
			}
		});
		
		shareButton = findViewById(R.id.sharebtn);
		shareButton.setOnClickListener(new View.OnClickListener()
		{
	    	public void onClick(View v) 
	    	{
				// A new intent replaces shareIntent on every click; its subject extra is empty and
				// its text extra is tipText.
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
        // The banner found in onCreate is released here, before the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
}
