/*
 * Shows the home screen with three buttons wired in onCreate. One button opens MainActivity and
 * closes this screen; the other two open InfoActivity and ShareActivity on top of it, each with a
 * right-to-left slide. Back asks for confirmation in a dialog before finishing, and moreapp and
 * rateus open store pages through ACTION_VIEW intents.
 */
package com.mireno.friendship.sms.massage;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {

    public Button enterButton,appsInfoButton,shareButton;

    @Override
    public void onBackPressed() {
        // ask before closing the app
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // message, not cancelable
        builder.setMessage("আপনি কি Apps টি বন্ধ করতে চাচ্ছেন ?");
        // With cancel disabled, neither the back key nor a tap outside closes the dialog, so the
        // user must pick one of the two buttons.
        builder.setCancelable(false);
        DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                finish();
            }
        };
        // positive button closes the activity, negative button does nothing
        builder.setPositiveButton("হ্যাঁ", positiveListener);
        builder.setNegativeButton("না", null);
        builder.create().show();
    }


    /**
     * Takes a View so it fits a click-handler signature; the ACTION_VIEW intent opens the
     * developer page in whatever app handles the URI.
     */
    public void moreapp(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
        startActivity(browserIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        enterButton = findViewById(R.id.btnEnter);
        appsInfoButton = findViewById(R.id.appsInfo);
        shareButton = findViewById(R.id.appshare);

        enterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // set it to green when clicked
                enterButton.setBackgroundColor(Color.GREEN);
                // redirect to MainActivity
                Intent i = new Intent(HomeActivity.this, MainActivity.class);
                // finish() only schedules this activity's removal, so startActivity still runs.
                // The home screen leaves the back stack, and back from MainActivity does not
                // return here.
                finish();
                startActivity(i);
                overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left );
                Toast.makeText(HomeActivity.this, "Welcome To Example Studio", Toast.LENGTH_LONG).show();
            }
        });


        appsInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // redirect to InfoActivity
                Intent i = new Intent(HomeActivity.this, InfoActivity.class);
                // Unlike the enter button, this one keeps the home activity, so back from
                // InfoActivity returns to it.
                startActivity(i);
                overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left );
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // redirect to ShareActivity
                Intent i = new Intent(HomeActivity.this, ShareActivity.class);
                startActivity(i);
                overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left );
            }
        });
    }

    /**
     * Opens the store listing for this app's package through the same ACTION_VIEW route as
     * moreapp.
     */
    public void rateus(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.mireno.friendship.sms.massage"));
        startActivity(browserIntent);
    }
}
