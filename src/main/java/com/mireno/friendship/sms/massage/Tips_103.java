/*
 * Shows page 103 of the message pages. onCreate fills the body, loads the banner AdView from an
 * a_2 request, and passes interstitialAd the admob_interstitial_id string and a first request. The
 * previous and next buttons finish this page and open Tips_102 or Tips_104. They switch
 * immediately when interstitialAd.a() is false, and otherwise only from a b_2 callback set after
 * a.c(); back takes the same two paths. The share button sends tipText.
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

	public class Tips_103 extends AppCompatActivity 
		{

			public Button previousButton,nextButton,shareButton;
			public AdView adView;
			public h interstitialAd;
			public Intent shareIntent;

			/**
			 * The share button sends this string, while onCreate displays a separate copy of the
			 * same literal, so change both at once or sharing will send a different message than
			 * the one shown.
			 */
			public String tipText="A friend is someone who sees the first tear, catches the second and stops the third. Tumi amar sei bondhu.\n ";

			@Override
			public void onBackPressed() {
			 // A true a() skips super.onBackPressed() and leaves the page open until h calls the
			 // b_2 callback's a(), which finishes it; a false a() falls back to the default back
			 // handling.
			 if (interstitialAd.a()) {
			interstitialAd.a.c(); 
			interstitialAd.a(new b_2() { public void a() { finish(); } }); } 
			else {
			// no interstitial ready: regular back handling
			super.onBackPressed (); } }

			public void onCreate(Bundle savedInstanceState)
				{
					super.onCreate(savedInstanceState);
					setContentView(R.layout.activity_tips_103);
					MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

					TextView tipsText = findViewById(R.id.body);
					tipsText.setText("A friend is someone who sees the first tear, catches the second and stops the third. Tumi amar sei bondhu.\n ");

					adView = findViewById(R.id.adView);
					// a_2.a() returns a new d on every call, so the banner and the interstitial
					// each use their own request.
					d adRequest = c.a.a.a.a_2.a();
					adView.loadAd(adRequest);

					interstitialAd = new h(this);
					interstitialAd.a(getString(R.string.admob_interstitial_id));
					// request the first interstitial
					interstitialAd.a.a(c.a.a.a.a_2.a().a);

					previousButton = findViewById(R.id.previous);
					previousButton.setOnClickListener(new View.OnClickListener(){
							public void onClick(View view)
								{
									previousButton.setBackgroundColor(Color.GREEN); 
									// Page counter out of 184; this screen is 103, so previous
									// shows 102.
									Toast.makeText(Tips_103.this,"102/184",Toast.LENGTH_SHORT).show(); 

									// Both branches lead to the same page, but with a() true the
									// move sits in the b_2 callback and waits until h calls it, so
									// the click alone changes nothing.
									if (interstitialAd.a()) {
									interstitialAd.a.c(); 
									interstitialAd.a(new b_2() { public void a() { Intent intent = new Intent(Tips_103.this, Tips_102.class);   
									finish(); startActivity(intent); overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right); } }); } 
								    else {
									Intent intent = new Intent(Tips_103.this, Tips_102.class);
									// finish() before startActivity removes this page from the
									// back stack so pages do not accumulate;
									// overridePendingTransition must come after startActivity, and
									// left-in/right-out is the backward slide.
									finish();
									startActivity(intent);
									overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right); }
								}
						});

					nextButton = findViewById(R.id.next);
					nextButton.setOnClickListener(new View.OnClickListener(){
							public void onClick(View view)
								{
									nextButton.setBackgroundColor(Color.GREEN); 
									// Next page is 104 of 184; the text must be kept in step with
									// the target class.
									Toast.makeText(Tips_103.this,"104/184",Toast.LENGTH_SHORT).show(); 

									if (interstitialAd.a()) {
									interstitialAd.a.c(); 
									interstitialAd.a(new b_2() { public void a() { Intent intent = new Intent(Tips_103.this, Tips_104.class);   
									finish(); startActivity(intent); overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); } }); } 
									else {
									Intent intent = new Intent(Tips_103.this, Tips_104.class);
									finish();
									startActivity(intent);
									overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); }
								}
						});

					shareButton = findViewById(R.id.sharebtn);
					shareButton.setOnClickListener(new View.OnClickListener(){
							public void onClick(View view)
								{
									// Each tap creates a fresh SEND intent in shareIntent, with an
									// empty subject and tipText as the plain-text body.
									shareIntent = new android.content.Intent("android.intent.action.SEND");
									shareIntent.setType ("text/plain");
									shareIntent.putExtra ("android.intent.extra.SUBJECT","");
									shareIntent.putExtra ("android.intent.extra.TEXT",tipText);
									startActivity (Intent.createChooser(shareIntent, "Share to your Friend via"));
								}
						});
				}

			@Override
			protected void onDestroy() {
				// The banner is released ahead of super.onDestroy().
				adView.destroy();
				super.onDestroy();
			}
		}
