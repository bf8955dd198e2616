/*
 * Displays one friendship message stored in tipText, with buttons to go to the previous or next
 * numbered message page and to share the message. onCreate initialises the ads SDK, loads the
 * banner in adView, builds interstitialAd and wires the previous, next and share listeners. Back
 * and both page buttons check interstitialAd.a(). If true, finishing or switching pages happens
 * later inside a b_2 callback; if false, it happens at once. onDestroy frees the banner view.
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

public class Tips_122 extends AppCompatActivity {
   
    public AdView adView;
    public h interstitialAd;
    public Button shareButton,nextButton,previousButton;
    public Intent shareIntent;
	
	/**
	 * tipText is used both for the body view and as the shared text, so changing it alters both,
	 * trailing newline and space included.
	 */
	public String tipText="Bondhu mane siter amej ek2 kepe otha.bondhu mane vorer aloy notun golap phota.bondhu mane avi man kotha katakati ,net er modheya sms kore adda fatafati ......\n ";
	
	@Override
 	public void onBackPressed()
 	{
      		// When a() is true, closing waits for the b_2 callback. Otherwise Back is handed to
      		// super.onBackPressed().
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
		setContentView(R.layout.activity_tips_122);
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		((TextView) findViewById(R.id.body)).setText(tipText);
		
		
		adView = findViewById(R.id.adView);
		d adRequest = c.a.a.a.a_2.a();
		adView.loadAd(adRequest);
		
		
		// Every handler set up below, plus onBackPressed, uses interstitialAd, so it must be
		// created before they can run.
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
				// From page 122 the previous page is 121, so the label reads "121/184". It is
				// hard-coded alongside the Tips_121 target.
				Toast.makeText(Tips_122.this, "121/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
                interstitialAd.a.c();
                interstitialAd.a(new b_2(){
            		public void a(){
                    	Intent intent = new Intent(Tips_122.this, Tips_121.class);
						// finish() runs before Tips_121 starts, so this page is not on the back
						// stack afterwards. The transition call directly follows so the slide
						// applies.
						Tips_122.this.finish();
						Tips_122.this.startActivity(intent);
						Tips_122.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
					}
                	});
                   } else {
                    	// This repeats the callback branch; keep both copies in step when the
                    	// destination or animation changes.
                    	Intent intent = new Intent(Tips_122.this, Tips_121.class);
						Tips_122.this.finish();
						Tips_122.this.startActivity(intent);
						Tips_122.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
					}
			}
    	});	
		
		nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) 
            {
				nextButton.setBackgroundColor(Color.GREEN);
				// "123/184" matches Tips_123 below. The label and both Intent targets change
				// together.
				Toast.makeText(Tips_122.this, "123/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
					interstitialAd.a.c();
					interstitialAd.a(new b_2(){
            			public void a(){
                    		Intent intent = new Intent(Tips_122.this, Tips_123.class);
							Tips_122.this.finish();
							Tips_122.this.startActivity(intent);
							Tips_122.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
							}
                	});
				} else {
                    Intent intent = new Intent(Tips_122.this, Tips_123.class);
					Tips_122.this.finish();
					Tips_122.this.startActivity(intent);
					Tips_122.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
					}
			}
		});
		
		shareButton = findViewById(R.id.sharebtn);
		shareButton.setOnClickListener(new View.OnClickListener()
		{
	    	public void onClick(View v) 
	    	{
				// Each share tap replaces shareIntent with a new plain-text intent: empty subject,
				// tipText as body.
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
        // This depends on onCreate having set adView, the only place it is assigned.
        adView.destroy();
        super.onDestroy();
    }
}
