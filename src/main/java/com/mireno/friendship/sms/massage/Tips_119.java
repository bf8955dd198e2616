/*
 * Shows one friendship message, tipText, in the body view and lets the user page to the
 * neighbouring messages or share the text. onCreate sets up everything: it initialises the ads
 * SDK, loads a banner into adView, prepares interstitialAd, and wires the previous, next and share
 * buttons. Back and both page buttons test interstitialAd.a() first. When it is true, the close or
 * page change is handed to a b_2 callback; otherwise it happens at once. onDestroy releases the
 * banner.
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

public class Tips_119 extends AppCompatActivity {
   
    public AdView adView;
    public h interstitialAd;
    public Button shareButton,nextButton,previousButton;
    public Intent shareIntent;
	
	/**
	 * The same string is displayed in the body view and sent by the share button, so editing it
	 * changes both, including the trailing newline and space.
	 */
	public String tipText="Kichu kotha omolin, Kichu betha simahin, Na huk dekha kuno din, Tobu- o smsbd te bondhu chirodin.\n ";
	
	@Override
 	public void onBackPressed()
 	{
      		// When a() is true, finish() is deferred to the b_2 callback, so the page closes only
      		// after that callback runs. Otherwise super.onBackPressed() handles Back.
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
		setContentView(R.layout.activity_tips_119);
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		((TextView) findViewById(R.id.body)).setText(tipText);
		
		
		adView = findViewById(R.id.adView);
		d adRequest = c.a.a.a.a_2.a();
		adView.loadAd(adRequest);
		
		
		// This must be assigned here, before any click or Back press can happen, because
		// onBackPressed and both page listeners dereference interstitialAd.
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
				// The label is hard-coded to the target page, so going back from 119 shows
				// "118/184". Keep it in step with the Tips_118 target below.
				Toast.makeText(Tips_119.this, "118/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                interstitialAd.a.c();
                interstitialAd.a(new b_2(){
            		public void a(){
                    	Intent intent = new Intent(Tips_119.this, Tips_118.class);
						// finish() drops this page before Tips_118 starts, so Back there does not
						// return here. overridePendingTransition must come right after
						// startActivity/finish to apply the slide to this switch.
						Tips_119.this.finish();
						Tips_119.this.startActivity(intent);
						Tips_119.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
					}
                	});
                   } else {
                    	// This duplicates the callback body. A new target or animation must be
                    	// changed in both branches.
                    	Intent intent = new Intent(Tips_119.this, Tips_118.class);
						Tips_119.this.finish();
						Tips_119.this.startActivity(intent);
						Tips_119.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
					}
			}
    	});	
		
		nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) 
            {
				nextButton.setBackgroundColor(Color.GREEN);
				Toast.makeText(Tips_119.this, "120/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
					interstitialAd.a.c();
					interstitialAd.a(new b_2(){
            			public void a(){
                    		Intent intent = new Intent(Tips_119.this, Tips_120.class);
							Tips_119.this.finish();
							Tips_119.this.startActivity(intent);
							Tips_119.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
							}
                	});
				} else {
                    Intent intent = new Intent(Tips_119.this, Tips_120.class);
					Tips_119.this.finish();
					Tips_119.this.startActivity(intent);
					Tips_119.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
					}
			}
		});
		
		shareButton = findViewById(R.id.sharebtn);
		shareButton.setOnClickListener(new View.OnClickListener()
		{
	    	public void onClick(View v) 
	    	{
				// Each click builds a fresh ACTION_SEND intent and overwrites shareIntent. The
				// subject is an empty string and the body is tipText.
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
        // This relies on onCreate having assigned adView before the page is destroyed.
        adView.destroy();
        super.onDestroy();
    }
}
