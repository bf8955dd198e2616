/*
 * Renders one friendship message from tipText and provides previous, next and share buttons for
 * moving through the numbered message pages. onCreate does all setup: it initialises the ads SDK,
 * loads a banner into adView, creates interstitialAd and attaches the listeners. Back and both
 * page buttons branch on interstitialAd.a(). When true, the finish or page change is postponed to
 * a b_2 callback; when false, it runs immediately. onDestroy destroys the banner view.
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

public class Tips_121 extends AppCompatActivity {
   
    public AdView adView;
    public h interstitialAd;
    public Button shareButton,nextButton,previousButton;
    public Intent shareIntent;
	
	/**
	 * This single field is both the displayed message and the shared text. Edits apply to both,
	 * with the trailing newline and space.
	 */
	public String tipText="Bondhu mane adhar rate chader jussona, Bondhu mane morur buke nodir muhona.\n ";
	
	@Override
 	public void onBackPressed()
 	{
      		// If a() is true, finish() is run by the b_2 callback. If not, super.onBackPressed() is called.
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
		setContentView(R.layout.activity_tips_121);
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		((TextView) findViewById(R.id.body)).setText(tipText);
		
		
		adView = findViewById(R.id.adView);
		d adRequest = c.a.a.a.a_2.a();
		adView.loadAd(adRequest);
		
		
		// This has to exist before any listener or onBackPressed runs, because each of them calls
		// into interstitialAd without a null check.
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
				// The toast names the page being opened: going back from 121 shows "120/184",
				// matching Tips_120 below.
				Toast.makeText(Tips_121.this, "120/184", Toast.LENGTH_SHORT).show();
                // A true a() makes the page change wait for the b_2 callback. Until it runs, this
                // page stays visible with its button turned green.
                if (interstitialAd.a()) {
                interstitialAd.a.c();
                interstitialAd.a(new b_2(){
            		public void a(){
                    	Intent intent = new Intent(Tips_121.this, Tips_120.class);
						Tips_121.this.finish();
						// The animation override sits right after startActivity, as Android
						// requires, so the slide-in-from-left plays for this switch.
						Tips_121.this.startActivity(intent);
						Tips_121.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
					}
                	});
                   } else {
                    	// Same steps as the callback branch; any new target class or animation
                    	// must be written in both places.
                    	Intent intent = new Intent(Tips_121.this, Tips_120.class);
						Tips_121.this.finish();
						Tips_121.this.startActivity(intent);
						Tips_121.this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
					}
			}
    	});	
		
		nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) 
            {
				nextButton.setBackgroundColor(Color.GREEN);
				// "122/184" goes with the Tips_122 target, and both must be updated together.
				Toast.makeText(Tips_121.this, "122/184", Toast.LENGTH_SHORT).show();
                if (interstitialAd.a()) {
					interstitialAd.a.c();
					interstitialAd.a(new b_2(){
            			public void a(){
                    		Intent intent = new Intent(Tips_121.this, Tips_122.class);
							Tips_121.this.finish();
							Tips_121.this.startActivity(intent);
							Tips_121.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
							}
                	});
				} else {
                    Intent intent = new Intent(Tips_121.this, Tips_122.class);
					Tips_121.this.finish();
					Tips_121.this.startActivity(intent);
					Tips_121.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
					}
			}
		});
		
		shareButton = findViewById(R.id.sharebtn);
		shareButton.setOnClickListener(new View.OnClickListener()
		{
	    	public void onClick(View v) 
	    	{
				// shareIntent is rebuilt per tap, with an empty subject and tipText as the text
				// extra.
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
        // The banner loaded in onCreate is released here before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
