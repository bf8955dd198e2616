/*
 * Offers a single share button that sends the fixed shareText as plain text through the system
 * chooser, plus moreapp and rateus handlers that open store pages the same way HomeActivity does.
 */
package com.mireno.friendship.sms.massage;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ShareActivity extends AppCompatActivity {

    public Intent shareIntent;
    public Button shareButton;

    /**
     * Sent unchanged as the share body each time the button is pressed; it is the only content
     * this screen passes on.
     */
    public String shareText = "Example Studio' \u098f\u09b0 \u09aa\u0995\u09cd\u09b7 \u09a5\u09c7\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b0\u0987\u09b2\u09cb \u098f\u0995\u09b0\u09be\u09b6 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u0964 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8 \u098f\u0987 \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09df\u09c7\u09a1 \u0986\u09aa\u09cd\u09aa\u09b8\u099f\u09bf https://play.google.com/store/apps/details?id=com.bangla.friendship.sms.massage";

    public void moreapp(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
        startActivity(browserIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        shareButton = findViewById(R.id.sharebtn);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fresh ACTION_SEND intent is built on every click and kept in the field. The
                // subject is empty, and createChooser makes the system list matching apps each
                // time instead of reusing a default.
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }
    /**
     * Same store-listing intent as rateus in HomeActivity.
     */
    public void rateus(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.mireno.friendship.sms.massage"));
        startActivity(browserIntent);
    }
}
