/*
 * Shows a screen of 184 buttons from the activity_main layout; tapping button N paints it red with
 * white text and opens the matching Tips_N activity. onCreate inflates the layout first, then for
 * each N from 1 to 184 looks the button up into its own field and attaches an anonymous listener
 * that reads that field when tapped. The fields are the only shared state: onCreate writes each
 * one once, and its listener reads it later. Back presses skip the default handling: they open
 * HomeActivity, finish this activity and play a slide transition.
 */
package com.mireno.friendship.sms.massage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    /**
     * One public field per button, numbered 1 to 184 to match R.id.btn1 to btn184 and Tips_1 to
     * Tips_184. Each stays null until onCreate assigns it, and after that it is read by that
     * button's own listener.
     */
    public Button tipsButton1,tipsButton2,tipsButton3,tipsButton4,tipsButton5,tipsButton6,tipsButton7,tipsButton8,tipsButton9,tipsButton10
            ,tipsButton11,tipsButton12,tipsButton13,tipsButton14,tipsButton15,tipsButton16,tipsButton17,tipsButton18,tipsButton19,tipsButton20
            ,tipsButton21,tipsButton22,tipsButton23,tipsButton24,tipsButton25,tipsButton26,tipsButton27,tipsButton28,tipsButton29,tipsButton30
            ,tipsButton31,tipsButton32,tipsButton33,tipsButton34,tipsButton35,tipsButton36,tipsButton37,tipsButton38,tipsButton39,tipsButton40
            ,tipsButton41,tipsButton42,tipsButton43,tipsButton44,tipsButton45,tipsButton46,tipsButton47,tipsButton48,tipsButton49,tipsButton50
            ,tipsButton51,tipsButton52,tipsButton53,tipsButton54,tipsButton55,tipsButton56,tipsButton57,tipsButton58,tipsButton59,tipsButton60
            ,tipsButton61,tipsButton62,tipsButton63,tipsButton64,tipsButton65,tipsButton66,tipsButton67,tipsButton68,tipsButton69,tipsButton70
            ,tipsButton71,tipsButton72,tipsButton73,tipsButton74,tipsButton75,tipsButton76,tipsButton77,tipsButton78,tipsButton79,tipsButton80
            ,tipsButton81,tipsButton82,tipsButton83,tipsButton84,tipsButton85,tipsButton86,tipsButton87,tipsButton88,tipsButton89,tipsButton90
            ,tipsButton91,tipsButton92,tipsButton93,tipsButton94,tipsButton95,tipsButton96,tipsButton97,tipsButton98,tipsButton99,tipsButton100
            ,tipsButton101,tipsButton102,tipsButton103,tipsButton104,tipsButton105,tipsButton106,tipsButton107,tipsButton108,tipsButton109,tipsButton110
            ,tipsButton111,tipsButton112,tipsButton113,tipsButton114,tipsButton115,tipsButton116,tipsButton117,tipsButton118,tipsButton119,tipsButton120
            ,tipsButton121,tipsButton122,tipsButton123,tipsButton124,tipsButton125,tipsButton126,tipsButton127,tipsButton128,tipsButton129,tipsButton130
            ,tipsButton131,tipsButton132,tipsButton133,tipsButton134,tipsButton135,tipsButton136,tipsButton137,tipsButton138,tipsButton139,tipsButton140
            ,tipsButton141,tipsButton142,tipsButton143,tipsButton144,tipsButton145,tipsButton146,tipsButton147,tipsButton148,tipsButton149,tipsButton150
            ,tipsButton151,tipsButton152,tipsButton153,tipsButton154,tipsButton155,tipsButton156,tipsButton157,tipsButton158,tipsButton159,tipsButton160
            ,tipsButton161,tipsButton162,tipsButton163,tipsButton164,tipsButton165,tipsButton166,tipsButton167,tipsButton168,tipsButton169,tipsButton170
            ,tipsButton171,tipsButton172,tipsButton173,tipsButton174,tipsButton175,tipsButton176,tipsButton177,tipsButton178,tipsButton179,tipsButton180
            ,tipsButton181,tipsButton182,tipsButton183,tipsButton184;

    /**
     * Replaces the default back handling rather than calling super. It launches HomeActivity
     * explicitly and finishes this activity, so pressing back brings up HomeActivity instead of
     * whatever screen lies below in the task.
     */
    @Override
    public void onBackPressed() {
        Intent it = new Intent(MainActivity.this,HomeActivity.class);
        startActivity(it);
        // finish removes this MainActivity instance, so the red marks set on tapped buttons are
        // lost with it; coming back later runs a new onCreate.
        finish();
        // overridePendingTransition only affects the switch just requested by startActivity and
        // finish, so it must come right after them; it uses slide_in_left as the enter animation
        // and slide_out_right as the exit animation.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Builds the whole screen: inflates activity_main, then wires the buttons in order from 1 to
     * 184. A failure in any block stops the wiring of every button after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because the lookups search the view tree this
        // call creates; without it each lookup would find nothing.
        setContentView(R.layout.activity_main);

        // Without a btn1 view in activity_main this lookup returns null and setOnClickListener
        // throws, so no button after 1 gets a listener.
        tipsButton1 = findViewById(R.id.btn1);
        tipsButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton1.setBackgroundColor(Color.RED);
                tipsButton1.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_1.class);

                startActivity(in);

            }
        });
        tipsButton2 = findViewById(R.id.btn2);
        tipsButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the field tipsButton2, not v; the field is already set because taps on btn2
                // arrive only after onCreate has returned.
                tipsButton2.setBackgroundColor(Color.RED);
                tipsButton2.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_2.class);

                startActivity(in);

            }
        });
        tipsButton3 = findViewById(R.id.btn3);
        tipsButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton3.setBackgroundColor(Color.RED);
                tipsButton3.setTextColor(Color.WHITE);
                // MainActivity.this is the Context, since plain this here is the listener; the
                // explicit class Tips_3 selects the screen for button 3.
                Intent in=new Intent(MainActivity.this,Tips_3.class);

                startActivity(in);

            }
        });
        tipsButton4 = findViewById(R.id.btn4);
        tipsButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If btn4's background is not a ColorDrawable, this swaps it for a red one,
                // dropping any layout shape or ripple after the first tap.
                tipsButton4.setBackgroundColor(Color.RED);
                tipsButton4.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_4.class);

                startActivity(in);

            }
        });
        tipsButton5 = findViewById(R.id.btn5);
        tipsButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton5.setBackgroundColor(Color.RED);
                tipsButton5.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_5.class);

                // MainActivity stays open, so after returning from Tips_5 button 5 is still red;
                // only a fresh onCreate re-inflates it with layout colors.
                startActivity(in);

            }
        });

        tipsButton6 = findViewById(R.id.btn6);
        tipsButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton6.setBackgroundColor(Color.RED);
                tipsButton6.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_6.class);

                // Tips_6 must be declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException from button 6's handler.
                startActivity(in);

            }
        });
        tipsButton7 = findViewById(R.id.btn7);
        tipsButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton7.setBackgroundColor(Color.RED);
                // Nothing in MainActivity resets btn7's white text or red background, so both last
                // for the life of this instance.
                tipsButton7.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_7.class);

                startActivity(in);

            }
        });
        tipsButton8 = findViewById(R.id.btn8);
        // The anonymous listener holds a reference to the enclosing MainActivity, which is how it
        // reaches tipsButton8 and starts Tips_8.
        tipsButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton8.setBackgroundColor(Color.RED);
                tipsButton8.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_8.class);

                startActivity(in);

            }
        });
        // findViewById is generic, so its result is cast to Button when stored in tipsButton9; a
        // non-Button view with id btn9 would throw ClassCastException.
        tipsButton9 = findViewById(R.id.btn9);
        tipsButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton9.setBackgroundColor(Color.RED);
                tipsButton9.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_9.class);

                startActivity(in);

            }
        });
        // Button 10's id btn10, field tipsButton10 and target Tips_10 share one number;
        // renumbering only one of them sends the tap to another screen or stops the build.
        tipsButton10= findViewById(R.id.btn10);
        tipsButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton10.setBackgroundColor(Color.RED);
                tipsButton10.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_10.class);

                startActivity(in);

            }
        });

        // Should activity_main lose btn11, tipsButton11 is null here and the next call throws a
        // NullPointerException, aborting onCreate at button 11.
        tipsButton11= findViewById(R.id.btn11);
        tipsButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton11.setBackgroundColor(Color.RED);
                tipsButton11.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_11.class);

                startActivity(in);

            }
        });
        tipsButton12= findViewById(R.id.btn12);
        tipsButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // tipsButton12 and v are the same view here, since this listener is registered
                // only on btn12; the field was assigned before any tap can be delivered.
                tipsButton12.setBackgroundColor(Color.RED);
                tipsButton12.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_12.class);

                startActivity(in);

            }
        });
        tipsButton13= findViewById(R.id.btn13);
        tipsButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton13.setBackgroundColor(Color.RED);
                tipsButton13.setTextColor(Color.WHITE);
                // The explicit Intent names Tips_13 directly, so no intent filter is involved;
                // MainActivity.this is required because this would mean the listener.
                Intent in=new Intent(MainActivity.this,Tips_13.class);

                startActivity(in);

            }
        });
        tipsButton14= findViewById(R.id.btn14);
        tipsButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // setBackgroundColor recolors an existing ColorDrawable or else installs a new red
                // one, so btn14 loses any drawable background it had from the layout.
                tipsButton14.setBackgroundColor(Color.RED);
                tipsButton14.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_14.class);

                startActivity(in);

            }
        });
        tipsButton15= findViewById(R.id.btn15);
        tipsButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton15.setBackgroundColor(Color.RED);
                tipsButton15.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_15.class);

                // No finish follows, so Tips_15 opens on top of this screen, and returning from it
                // shows button 15 still marked red.
                startActivity(in);

            }
        });

        tipsButton16= findViewById(R.id.btn16);
        tipsButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton16.setBackgroundColor(Color.RED);
                tipsButton16.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_16.class);

                // startActivity resolves Tips_16 only if the manifest declares it as an activity;
                // otherwise this tap on button 16 ends in ActivityNotFoundException.
                startActivity(in);

            }
        });
        tipsButton17= findViewById(R.id.btn17);
        tipsButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton17.setBackgroundColor(Color.RED);
                // Text and background of btn17 change together and are never changed back here, so
                // a repeat tap on button 17 only reopens Tips_17.
                tipsButton17.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_17.class);

                startActivity(in);

            }
        });
        tipsButton18= findViewById(R.id.btn18);
        // A separate listener object is made for button 18; through its implicit link to
        // MainActivity it reads tipsButton18 and calls startActivity.
        tipsButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton18.setBackgroundColor(Color.RED);
                tipsButton18.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_18.class);

                startActivity(in);

            }
        });

        // The Button type of tipsButton19 fixes the cast done on this lookup; btn19 must be a
        // Button or a subclass in activity_main for onCreate to get past 19.
        tipsButton19= findViewById(R.id.btn19);
        tipsButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton19.setBackgroundColor(Color.RED);
                tipsButton19.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_19.class);

                startActivity(in);

            }
        });
        // Binds R.id.btn20 to tipsButton20; its handler opens Tips_20, so the layout id, the field
        // and the target class must all carry 20.
        tipsButton20= findViewById(R.id.btn20);
        tipsButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton20.setBackgroundColor(Color.RED);
                tipsButton20.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_20.class);

                startActivity(in);

            }
        });
        // Without a btn21 view in activity_main this lookup returns null and setOnClickListener
        // throws, so no button after 21 gets a listener.
        tipsButton21= findViewById(R.id.btn21);
        tipsButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton21.setBackgroundColor(Color.RED);
                tipsButton21.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_21.class);

                startActivity(in);

            }
        });
        tipsButton22= findViewById(R.id.btn22);
        tipsButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the field tipsButton22, not v; the field is already set because taps on
                // btn22 arrive only after onCreate has returned.
                tipsButton22.setBackgroundColor(Color.RED);
                tipsButton22.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_22.class);

                startActivity(in);

            }
        });
        tipsButton23= findViewById(R.id.btn23);
        tipsButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton23.setBackgroundColor(Color.RED);
                tipsButton23.setTextColor(Color.WHITE);
                // MainActivity.this is the Context, since plain this here is the listener; the
                // explicit class Tips_23 selects the screen for button 23.
                Intent in=new Intent(MainActivity.this,Tips_23.class);

                startActivity(in);

            }
        });

        tipsButton24= findViewById(R.id.btn24);
        tipsButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If btn24's background is not a ColorDrawable, this swaps it for a red one,
                // dropping any layout shape or ripple after the first tap.
                tipsButton24.setBackgroundColor(Color.RED);
                tipsButton24.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_24.class);

                startActivity(in);

            }
        });
        tipsButton25= findViewById(R.id.btn25);
        tipsButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton25.setBackgroundColor(Color.RED);
                tipsButton25.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_25.class);

                // MainActivity stays open, so after returning from Tips_25 button 25 is still red;
                // only a fresh onCreate re-inflates it with layout colors.
                startActivity(in);

            }
        });
        tipsButton26= findViewById(R.id.btn26);
        tipsButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton26.setBackgroundColor(Color.RED);
                tipsButton26.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_26.class);

                // Tips_26 must be declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException from button 26's handler.
                startActivity(in);

            }
        });
        tipsButton27= findViewById(R.id.btn27);
        tipsButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton27.setBackgroundColor(Color.RED);
                // Nothing in MainActivity resets btn27's white text or red background, so both
                // last for the life of this instance.
                tipsButton27.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_27.class);

                startActivity(in);

            }
        });

        tipsButton28= findViewById(R.id.btn28);
        // The anonymous listener holds a reference to the enclosing MainActivity, which is how it
        // reaches tipsButton28 and starts Tips_28.
        tipsButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton28.setBackgroundColor(Color.RED);
                tipsButton28.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_28.class);

                startActivity(in);

            }
        });
        // findViewById is generic, so its result is cast to Button when stored in tipsButton29; a
        // non-Button view with id btn29 would throw ClassCastException.
        tipsButton29= findViewById(R.id.btn29);
        tipsButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton29.setBackgroundColor(Color.RED);
                tipsButton29.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_29.class);

                startActivity(in);

            }
        });
        // Button 30's id btn30, field tipsButton30 and target Tips_30 share one number;
        // renumbering only one of them sends the tap to another screen or stops the build.
        tipsButton30= findViewById(R.id.btn30);
        tipsButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton30.setBackgroundColor(Color.RED);
                tipsButton30.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_30.class);

                startActivity(in);

            }
        });
        // Should activity_main lose btn31, tipsButton31 is null here and the next call throws a
        // NullPointerException, aborting onCreate at button 31.
        tipsButton31= findViewById(R.id.btn31);
        tipsButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton31.setBackgroundColor(Color.RED);
                tipsButton31.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_31.class);

                startActivity(in);

            }
        });

        tipsButton32= findViewById(R.id.btn32);
        tipsButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // tipsButton32 and v are the same view here, since this listener is registered
                // only on btn32; the field was assigned before any tap can be delivered.
                tipsButton32.setBackgroundColor(Color.RED);
                tipsButton32.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_32.class);

                startActivity(in);

            }
        });
        tipsButton33= findViewById(R.id.btn33);
        tipsButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton33.setBackgroundColor(Color.RED);
                tipsButton33.setTextColor(Color.WHITE);
                // The explicit Intent names Tips_33 directly, so no intent filter is involved;
                // MainActivity.this is required because this would mean the listener.
                Intent in=new Intent(MainActivity.this,Tips_33.class);

                startActivity(in);

            }
        });
        tipsButton34= findViewById(R.id.btn34);
        tipsButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // setBackgroundColor recolors an existing ColorDrawable or else installs a new red
                // one, so btn34 loses any drawable background it had from the layout.
                tipsButton34.setBackgroundColor(Color.RED);
                tipsButton34.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_34.class);

                startActivity(in);

            }
        });
        tipsButton35= findViewById(R.id.btn35);
        tipsButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton35.setBackgroundColor(Color.RED);
                tipsButton35.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_35.class);

                // No finish follows, so Tips_35 opens on top of this screen, and returning from it
                // shows button 35 still marked red.
                startActivity(in);

            }
        });

        tipsButton36= findViewById(R.id.btn36);
        tipsButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton36.setBackgroundColor(Color.RED);
                tipsButton36.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_36.class);

                // startActivity resolves Tips_36 only if the manifest declares it as an activity;
                // otherwise this tap on button 36 ends in ActivityNotFoundException.
                startActivity(in);

            }
        });
        tipsButton37= findViewById(R.id.btn37);
        tipsButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton37.setBackgroundColor(Color.RED);
                // Text and background of btn37 change together and are never changed back here, so
                // a repeat tap on button 37 only reopens Tips_37.
                tipsButton37.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_37.class);

                startActivity(in);

            }
        });
        tipsButton38= findViewById(R.id.btn38);
        // A separate listener object is made for button 38; through its implicit link to
        // MainActivity it reads tipsButton38 and calls startActivity.
        tipsButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton38.setBackgroundColor(Color.RED);
                tipsButton38.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_38.class);

                startActivity(in);

            }
        });
        // The Button type of tipsButton39 fixes the cast done on this lookup; btn39 must be a
        // Button or a subclass in activity_main for onCreate to get past 39.
        tipsButton39= findViewById(R.id.btn39);
        tipsButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton39.setBackgroundColor(Color.RED);
                tipsButton39.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_39.class);

                startActivity(in);

            }
        });

        // Binds R.id.btn40 to tipsButton40; its handler opens Tips_40, so the layout id, the field
        // and the target class must all carry 40.
        tipsButton40= findViewById(R.id.btn40);
        tipsButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton40.setBackgroundColor(Color.RED);
                tipsButton40.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_40.class);

                startActivity(in);

            }
        });
        // Without a btn41 view in activity_main this lookup returns null and setOnClickListener
        // throws, so no button after 41 gets a listener.
        tipsButton41= findViewById(R.id.btn41);
        tipsButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton41.setBackgroundColor(Color.RED);
                tipsButton41.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_41.class);

                startActivity(in);

            }
        });
        tipsButton42= findViewById(R.id.btn42);
        tipsButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the field tipsButton42, not v; the field is already set because taps on
                // btn42 arrive only after onCreate has returned.
                tipsButton42.setBackgroundColor(Color.RED);
                tipsButton42.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_42.class);

                startActivity(in);

            }
        });
        tipsButton43= findViewById(R.id.btn43);
        tipsButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton43.setBackgroundColor(Color.RED);
                tipsButton43.setTextColor(Color.WHITE);
                // MainActivity.this is the Context, since plain this here is the listener; the
                // explicit class Tips_43 selects the screen for button 43.
                Intent in=new Intent(MainActivity.this,Tips_43.class);

                startActivity(in);

            }
        });
        tipsButton44= findViewById(R.id.btn44);
        tipsButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If btn44's background is not a ColorDrawable, this swaps it for a red one,
                // dropping any layout shape or ripple after the first tap.
                tipsButton44.setBackgroundColor(Color.RED);
                tipsButton44.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_44.class);

                startActivity(in);

            }
        });

        tipsButton45= findViewById(R.id.btn45);
        tipsButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton45.setBackgroundColor(Color.RED);
                tipsButton45.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_45.class);

                // MainActivity stays open, so after returning from Tips_45 button 45 is still red;
                // only a fresh onCreate re-inflates it with layout colors.
                startActivity(in);

            }
        });
        tipsButton46= findViewById(R.id.btn46);
        tipsButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton46.setBackgroundColor(Color.RED);
                tipsButton46.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_46.class);

                // Tips_46 must be declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException from button 46's handler.
                startActivity(in);

            }
        });
        tipsButton47= findViewById(R.id.btn47);
        tipsButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton47.setBackgroundColor(Color.RED);
                // Nothing in MainActivity resets btn47's white text or red background, so both
                // last for the life of this instance.
                tipsButton47.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_47.class);

                startActivity(in);

            }
        });
        tipsButton48= findViewById(R.id.btn48);
        // The anonymous listener holds a reference to the enclosing MainActivity, which is how it
        // reaches tipsButton48 and starts Tips_48.
        tipsButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton48.setBackgroundColor(Color.RED);
                tipsButton48.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_48.class);

                startActivity(in);

            }
        });

        // findViewById is generic, so its result is cast to Button when stored in tipsButton49; a
        // non-Button view with id btn49 would throw ClassCastException.
        tipsButton49= findViewById(R.id.btn49);
        tipsButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton49.setBackgroundColor(Color.RED);
                tipsButton49.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_49.class);

                startActivity(in);

            }
        });
        // Button 50's id btn50, field tipsButton50 and target Tips_50 share one number;
        // renumbering only one of them sends the tap to another screen or stops the build.
        tipsButton50= findViewById(R.id.btn50);
        tipsButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton50.setBackgroundColor(Color.RED);
                tipsButton50.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_50.class);

                startActivity(in);

            }
        });
        // Should activity_main lose btn51, tipsButton51 is null here and the next call throws a
        // NullPointerException, aborting onCreate at button 51.
        tipsButton51= findViewById(R.id.btn51);
        tipsButton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton51.setBackgroundColor(Color.RED);
                tipsButton51.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_51.class);

                startActivity(in);

            }
        });
        tipsButton52= findViewById(R.id.btn52);
        tipsButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // tipsButton52 and v are the same view here, since this listener is registered
                // only on btn52; the field was assigned before any tap can be delivered.
                tipsButton52.setBackgroundColor(Color.RED);
                tipsButton52.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_52.class);

                startActivity(in);

            }
        });

        tipsButton53= findViewById(R.id.btn53);
        tipsButton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton53.setBackgroundColor(Color.RED);
                tipsButton53.setTextColor(Color.WHITE);
                // The explicit Intent names Tips_53 directly, so no intent filter is involved;
                // MainActivity.this is required because this would mean the listener.
                Intent in=new Intent(MainActivity.this,Tips_53.class);

                startActivity(in);

            }
        });
        tipsButton54= findViewById(R.id.btn54);
        tipsButton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // setBackgroundColor recolors an existing ColorDrawable or else installs a new red
                // one, so btn54 loses any drawable background it had from the layout.
                tipsButton54.setBackgroundColor(Color.RED);
                tipsButton54.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_54.class);

                startActivity(in);

            }
        });
        tipsButton55= findViewById(R.id.btn55);
        tipsButton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton55.setBackgroundColor(Color.RED);
                tipsButton55.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_55.class);

                // No finish follows, so Tips_55 opens on top of this screen, and returning from it
                // shows button 55 still marked red.
                startActivity(in);

            }
        });
        tipsButton56= findViewById(R.id.btn56);
        tipsButton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton56.setBackgroundColor(Color.RED);
                tipsButton56.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_56.class);

                // startActivity resolves Tips_56 only if the manifest declares it as an activity;
                // otherwise this tap on button 56 ends in ActivityNotFoundException.
                startActivity(in);

            }
        });

        tipsButton57= findViewById(R.id.btn57);
        tipsButton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton57.setBackgroundColor(Color.RED);
                // Text and background of btn57 change together and are never changed back here, so
                // a repeat tap on button 57 only reopens Tips_57.
                tipsButton57.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_57.class);

                startActivity(in);

            }
        });
        tipsButton58= findViewById(R.id.btn58);
        // A separate listener object is made for button 58; through its implicit link to
        // MainActivity it reads tipsButton58 and calls startActivity.
        tipsButton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton58.setBackgroundColor(Color.RED);
                tipsButton58.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_58.class);

                startActivity(in);

            }
        });
        // The Button type of tipsButton59 fixes the cast done on this lookup; btn59 must be a
        // Button or a subclass in activity_main for onCreate to get past 59.
        tipsButton59= findViewById(R.id.btn59);
        tipsButton59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton59.setBackgroundColor(Color.RED);
                tipsButton59.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_59.class);

                startActivity(in);

            }
        });
        // Binds R.id.btn60 to tipsButton60; its handler opens Tips_60, so the layout id, the field
        // and the target class must all carry 60.
        tipsButton60= findViewById(R.id.btn60);
        tipsButton60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton60.setBackgroundColor(Color.RED);
                tipsButton60.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_60.class);

                startActivity(in);

            }
        });

        // Without a btn61 view in activity_main this lookup returns null and setOnClickListener
        // throws, so no button after 61 gets a listener.
        tipsButton61= findViewById(R.id.btn61);
        tipsButton61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton61.setBackgroundColor(Color.RED);
                tipsButton61.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_61.class);

                startActivity(in);

            }
        });
        tipsButton62= findViewById(R.id.btn62);
        tipsButton62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the field tipsButton62, not v; the field is already set because taps on
                // btn62 arrive only after onCreate has returned.
                tipsButton62.setBackgroundColor(Color.RED);
                tipsButton62.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_62.class);

                startActivity(in);

            }
        });
        tipsButton63= findViewById(R.id.btn63);
        tipsButton63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton63.setBackgroundColor(Color.RED);
                tipsButton63.setTextColor(Color.WHITE);
                // MainActivity.this is the Context, since plain this here is the listener; the
                // explicit class Tips_63 selects the screen for button 63.
                Intent in=new Intent(MainActivity.this,Tips_63.class);

                startActivity(in);

            }
        });
        tipsButton64= findViewById(R.id.btn64);
        tipsButton64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If btn64's background is not a ColorDrawable, this swaps it for a red one,
                // dropping any layout shape or ripple after the first tap.
                tipsButton64.setBackgroundColor(Color.RED);
                tipsButton64.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_64.class);

                startActivity(in);

            }
        });

        tipsButton65= findViewById(R.id.btn65);
        tipsButton65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton65.setBackgroundColor(Color.RED);
                tipsButton65.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_65.class);

                // MainActivity stays open, so after returning from Tips_65 button 65 is still red;
                // only a fresh onCreate re-inflates it with layout colors.
                startActivity(in);

            }
        });
        tipsButton66= findViewById(R.id.btn66);
        tipsButton66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton66.setBackgroundColor(Color.RED);
                tipsButton66.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_66.class);

                // Tips_66 must be declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException from button 66's handler.
                startActivity(in);

            }
        });
        tipsButton67= findViewById(R.id.btn67);
        tipsButton67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton67.setBackgroundColor(Color.RED);
                // Nothing in MainActivity resets btn67's white text or red background, so both
                // last for the life of this instance.
                tipsButton67.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_67.class);

                startActivity(in);

            }
        });
        tipsButton68= findViewById(R.id.btn68);
        // The anonymous listener holds a reference to the enclosing MainActivity, which is how it
        // reaches tipsButton68 and starts Tips_68.
        tipsButton68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton68.setBackgroundColor(Color.RED);
                tipsButton68.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_68.class);

                startActivity(in);

            }
        });

        // findViewById is generic, so its result is cast to Button when stored in tipsButton69; a
        // non-Button view with id btn69 would throw ClassCastException.
        tipsButton69= findViewById(R.id.btn69);
        tipsButton69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton69.setBackgroundColor(Color.RED);
                tipsButton69.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_69.class);

                startActivity(in);

            }
        });
        // Button 70's id btn70, field tipsButton70 and target Tips_70 share one number;
        // renumbering only one of them sends the tap to another screen or stops the build.
        tipsButton70= findViewById(R.id.btn70);
        tipsButton70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton70.setBackgroundColor(Color.RED);
                tipsButton70.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_70.class);

                startActivity(in);

            }
        });
        // Should activity_main lose btn71, tipsButton71 is null here and the next call throws a
        // NullPointerException, aborting onCreate at button 71.
        tipsButton71= findViewById(R.id.btn71);
        tipsButton71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton71.setBackgroundColor(Color.RED);
                tipsButton71.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_71.class);

                startActivity(in);

            }
        });
        tipsButton72= findViewById(R.id.btn72);
        tipsButton72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // tipsButton72 and v are the same view here, since this listener is registered
                // only on btn72; the field was assigned before any tap can be delivered.
                tipsButton72.setBackgroundColor(Color.RED);
                tipsButton72.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_72.class);

                startActivity(in);

            }
        });

        tipsButton73= findViewById(R.id.btn73);
        tipsButton73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton73.setBackgroundColor(Color.RED);
                tipsButton73.setTextColor(Color.WHITE);
                // The explicit Intent names Tips_73 directly, so no intent filter is involved;
                // MainActivity.this is required because this would mean the listener.
                Intent in=new Intent(MainActivity.this,Tips_73.class);

                startActivity(in);

            }
        });
        tipsButton74= findViewById(R.id.btn74);
        tipsButton74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // setBackgroundColor recolors an existing ColorDrawable or else installs a new red
                // one, so btn74 loses any drawable background it had from the layout.
                tipsButton74.setBackgroundColor(Color.RED);
                tipsButton74.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_74.class);

                startActivity(in);

            }
        });
        tipsButton75= findViewById(R.id.btn75);
        tipsButton75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton75.setBackgroundColor(Color.RED);
                tipsButton75.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_75.class);

                // No finish follows, so Tips_75 opens on top of this screen, and returning from it
                // shows button 75 still marked red.
                startActivity(in);

            }
        });
        tipsButton76= findViewById(R.id.btn76);
        tipsButton76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton76.setBackgroundColor(Color.RED);
                tipsButton76.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_76.class);

                // startActivity resolves Tips_76 only if the manifest declares it as an activity;
                // otherwise this tap on button 76 ends in ActivityNotFoundException.
                startActivity(in);

            }
        });

        tipsButton77= findViewById(R.id.btn77);
        tipsButton77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton77.setBackgroundColor(Color.RED);
                // Text and background of btn77 change together and are never changed back here, so
                // a repeat tap on button 77 only reopens Tips_77.
                tipsButton77.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_77.class);

                startActivity(in);

            }
        });
        tipsButton78= findViewById(R.id.btn78);
        // A separate listener object is made for button 78; through its implicit link to
        // MainActivity it reads tipsButton78 and calls startActivity.
        tipsButton78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton78.setBackgroundColor(Color.RED);
                tipsButton78.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_78.class);

                startActivity(in);

            }
        });
        // The Button type of tipsButton79 fixes the cast done on this lookup; btn79 must be a
        // Button or a subclass in activity_main for onCreate to get past 79.
        tipsButton79= findViewById(R.id.btn79);
        tipsButton79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton79.setBackgroundColor(Color.RED);
                tipsButton79.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_79.class);

                startActivity(in);

            }
        });
        // Binds R.id.btn80 to tipsButton80; its handler opens Tips_80, so the layout id, the field
        // and the target class must all carry 80.
        tipsButton80= findViewById(R.id.btn80);
        tipsButton80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton80.setBackgroundColor(Color.RED);
                tipsButton80.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_80.class);

                startActivity(in);

            }
        });

        // Without a btn81 view in activity_main this lookup returns null and setOnClickListener
        // throws, so no button after 81 gets a listener.
        tipsButton81= findViewById(R.id.btn81);
        tipsButton81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton81.setBackgroundColor(Color.RED);
                tipsButton81.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_81.class);

                startActivity(in);

            }
        });
        tipsButton82= findViewById(R.id.btn82);
        tipsButton82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the field tipsButton82, not v; the field is already set because taps on
                // btn82 arrive only after onCreate has returned.
                tipsButton82.setBackgroundColor(Color.RED);
                tipsButton82.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_82.class);

                startActivity(in);

            }
        });
        tipsButton83= findViewById(R.id.btn83);
        tipsButton83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton83.setBackgroundColor(Color.RED);
                tipsButton83.setTextColor(Color.WHITE);
                // MainActivity.this is the Context, since plain this here is the listener; the
                // explicit class Tips_83 selects the screen for button 83.
                Intent in=new Intent(MainActivity.this,Tips_83.class);

                startActivity(in);

            }
        });
        tipsButton84= findViewById(R.id.btn84);
        tipsButton84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If btn84's background is not a ColorDrawable, this swaps it for a red one,
                // dropping any layout shape or ripple after the first tap.
                tipsButton84.setBackgroundColor(Color.RED);
                tipsButton84.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_84.class);

                startActivity(in);

            }
        });

        tipsButton85= findViewById(R.id.btn85);
        tipsButton85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton85.setBackgroundColor(Color.RED);
                tipsButton85.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_85.class);

                // MainActivity stays open, so after returning from Tips_85 button 85 is still red;
                // only a fresh onCreate re-inflates it with layout colors.
                startActivity(in);

            }
        });
        tipsButton86= findViewById(R.id.btn86);
        tipsButton86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton86.setBackgroundColor(Color.RED);
                tipsButton86.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_86.class);

                // Tips_86 must be declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException from button 86's handler.
                startActivity(in);

            }
        });
        tipsButton87= findViewById(R.id.btn87);
        tipsButton87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton87.setBackgroundColor(Color.RED);
                // Nothing in MainActivity resets btn87's white text or red background, so both
                // last for the life of this instance.
                tipsButton87.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_87.class);

                startActivity(in);

            }
        });
        tipsButton88= findViewById(R.id.btn88);
        // The anonymous listener holds a reference to the enclosing MainActivity, which is how it
        // reaches tipsButton88 and starts Tips_88.
        tipsButton88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton88.setBackgroundColor(Color.RED);
                tipsButton88.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_88.class);

                startActivity(in);

            }
        });

        // findViewById is generic, so its result is cast to Button when stored in tipsButton89; a
        // non-Button view with id btn89 would throw ClassCastException.
        tipsButton89= findViewById(R.id.btn89);
        tipsButton89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton89.setBackgroundColor(Color.RED);
                tipsButton89.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_89.class);

                startActivity(in);

            }
        });
        // Button 90's id btn90, field tipsButton90 and target Tips_90 share one number;
        // renumbering only one of them sends the tap to another screen or stops the build.
        tipsButton90= findViewById(R.id.btn90);
        tipsButton90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton90.setBackgroundColor(Color.RED);
                tipsButton90.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_90.class);

                startActivity(in);

            }
        });
        // Should activity_main lose btn91, tipsButton91 is null here and the next call throws a
        // NullPointerException, aborting onCreate at button 91.
        tipsButton91= findViewById(R.id.btn91);
        tipsButton91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton91.setBackgroundColor(Color.RED);
                tipsButton91.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_91.class);

                startActivity(in);

            }
        });
        tipsButton92= findViewById(R.id.btn92);
        tipsButton92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // tipsButton92 and v are the same view here, since this listener is registered
                // only on btn92; the field was assigned before any tap can be delivered.
                tipsButton92.setBackgroundColor(Color.RED);
                tipsButton92.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_92.class);

                startActivity(in);

            }
        });

        tipsButton93= findViewById(R.id.btn93);
        tipsButton93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton93.setBackgroundColor(Color.RED);
                tipsButton93.setTextColor(Color.WHITE);
                // The explicit Intent names Tips_93 directly, so no intent filter is involved;
                // MainActivity.this is required because this would mean the listener.
                Intent in=new Intent(MainActivity.this,Tips_93.class);

                startActivity(in);

            }
        });
        tipsButton94= findViewById(R.id.btn94);
        tipsButton94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // setBackgroundColor recolors an existing ColorDrawable or else installs a new red
                // one, so btn94 loses any drawable background it had from the layout.
                tipsButton94.setBackgroundColor(Color.RED);
                tipsButton94.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_94.class);

                startActivity(in);

            }
        });
        tipsButton95= findViewById(R.id.btn95);
        tipsButton95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton95.setBackgroundColor(Color.RED);
                tipsButton95.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_95.class);

                // No finish follows, so Tips_95 opens on top of this screen, and returning from it
                // shows button 95 still marked red.
                startActivity(in);

            }
        });
        tipsButton96= findViewById(R.id.btn96);
        tipsButton96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton96.setBackgroundColor(Color.RED);
                tipsButton96.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_96.class);

                // startActivity resolves Tips_96 only if the manifest declares it as an activity;
                // otherwise this tap on button 96 ends in ActivityNotFoundException.
                startActivity(in);

            }
        });

        tipsButton97= findViewById(R.id.btn97);
        tipsButton97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton97.setBackgroundColor(Color.RED);
                // Text and background of btn97 change together and are never changed back here, so
                // a repeat tap on button 97 only reopens Tips_97.
                tipsButton97.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_97.class);

                startActivity(in);

            }
        });
        tipsButton98= findViewById(R.id.btn98);
        // A separate listener object is made for button 98; through its implicit link to
        // MainActivity it reads tipsButton98 and calls startActivity.
        tipsButton98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton98.setBackgroundColor(Color.RED);
                tipsButton98.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_98.class);

                startActivity(in);

            }
        });
        // The Button type of tipsButton99 fixes the cast done on this lookup; btn99 must be a
        // Button or a subclass in activity_main for onCreate to get past 99.
        tipsButton99= findViewById(R.id.btn99);
        tipsButton99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton99.setBackgroundColor(Color.RED);
                tipsButton99.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_99.class);

                startActivity(in);

            }
        });
        // Binds R.id.btn100 to tipsButton100; its handler opens Tips_100, so the layout id, the
        // field and the target class must all carry 100.
        tipsButton100= findViewById(R.id.btn100);
        tipsButton100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton100.setBackgroundColor(Color.RED);
                tipsButton100.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_100.class);

                startActivity(in);

            }
        });

        // Without a btn101 view in activity_main this lookup returns null and setOnClickListener
        // throws, so no button after 101 gets a listener.
        tipsButton101= findViewById(R.id.btn101);
        tipsButton101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton101.setBackgroundColor(Color.RED);
                tipsButton101.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_101.class);

                startActivity(in);

            }
        });
        tipsButton102= findViewById(R.id.btn102);
        tipsButton102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the field tipsButton102, not v; the field is already set because taps on
                // btn102 arrive only after onCreate has returned.
                tipsButton102.setBackgroundColor(Color.RED);
                tipsButton102.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_102.class);

                startActivity(in);

            }
        });
        tipsButton103= findViewById(R.id.btn103);
        tipsButton103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton103.setBackgroundColor(Color.RED);
                tipsButton103.setTextColor(Color.WHITE);
                // MainActivity.this is the Context, since plain this here is the listener; the
                // explicit class Tips_103 selects the screen for button 103.
                Intent in=new Intent(MainActivity.this,Tips_103.class);

                startActivity(in);

            }
        });
        tipsButton104= findViewById(R.id.btn104);
        tipsButton104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If btn104's background is not a ColorDrawable, this swaps it for a red one,
                // dropping any layout shape or ripple after the first tap.
                tipsButton104.setBackgroundColor(Color.RED);
                tipsButton104.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_104.class);

                startActivity(in);

            }
        });

        tipsButton105= findViewById(R.id.btn105);
        tipsButton105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton105.setBackgroundColor(Color.RED);
                tipsButton105.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_105.class);

                // MainActivity stays open, so after returning from Tips_105 button 105 is still
                // red; only a fresh onCreate re-inflates it with layout colors.
                startActivity(in);

            }
        });
        tipsButton106= findViewById(R.id.btn106);
        tipsButton106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton106.setBackgroundColor(Color.RED);
                tipsButton106.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_106.class);

                // Tips_106 must be declared as an activity in the manifest, or startActivity
                // throws ActivityNotFoundException from button 106's handler.
                startActivity(in);

            }
        });
        tipsButton107= findViewById(R.id.btn107);
        tipsButton107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton107.setBackgroundColor(Color.RED);
                // Nothing in MainActivity resets btn107's white text or red background, so both
                // last for the life of this instance.
                tipsButton107.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_107.class);

                startActivity(in);

            }
        });
        tipsButton108= findViewById(R.id.btn108);
        // The anonymous listener holds a reference to the enclosing MainActivity, which is how it
        // reaches tipsButton108 and starts Tips_108.
        tipsButton108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton108.setBackgroundColor(Color.RED);
                tipsButton108.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_108.class);

                startActivity(in);

            }
        });

        // findViewById is generic, so its result is cast to Button when stored in tipsButton109; a
        // non-Button view with id btn109 would throw ClassCastException.
        tipsButton109= findViewById(R.id.btn109);
        tipsButton109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton109.setBackgroundColor(Color.RED);
                tipsButton109.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_109.class);

                startActivity(in);

            }
        });
        // Button 110's id btn110, field tipsButton110 and target Tips_110 share one number;
        // renumbering only one of them sends the tap to another screen or stops the build.
        tipsButton110= findViewById(R.id.btn110);
        tipsButton110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton110.setBackgroundColor(Color.RED);
                tipsButton110.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_110.class);

                startActivity(in);

            }
        });
        // Should activity_main lose btn111, tipsButton111 is null here and the next call throws a
        // NullPointerException, aborting onCreate at button 111.
        tipsButton111= findViewById(R.id.btn111);
        tipsButton111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton111.setBackgroundColor(Color.RED);
                tipsButton111.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_111.class);

                startActivity(in);

            }
        });
        tipsButton112= findViewById(R.id.btn112);
        tipsButton112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // tipsButton112 and v are the same view here, since this listener is registered
                // only on btn112; the field was assigned before any tap can be delivered.
                tipsButton112.setBackgroundColor(Color.RED);
                tipsButton112.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_112.class);

                startActivity(in);

            }
        });

        tipsButton113= findViewById(R.id.btn113);
        tipsButton113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton113.setBackgroundColor(Color.RED);
                tipsButton113.setTextColor(Color.WHITE);
                // The explicit Intent names Tips_113 directly, so no intent filter is involved;
                // MainActivity.this is required because this would mean the listener.
                Intent in=new Intent(MainActivity.this,Tips_113.class);

                startActivity(in);

            }
        });
        tipsButton114= findViewById(R.id.btn114);
        tipsButton114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // setBackgroundColor recolors an existing ColorDrawable or else installs a new red
                // one, so btn114 loses any drawable background it had from the layout.
                tipsButton114.setBackgroundColor(Color.RED);
                tipsButton114.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_114.class);

                startActivity(in);

            }
        });
        tipsButton115= findViewById(R.id.btn115);
        tipsButton115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton115.setBackgroundColor(Color.RED);
                tipsButton115.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_115.class);

                // No finish follows, so Tips_115 opens on top of this screen, and returning from
                // it shows button 115 still marked red.
                startActivity(in);

            }
        });
        tipsButton116= findViewById(R.id.btn116);
        tipsButton116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton116.setBackgroundColor(Color.RED);
                tipsButton116.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_116.class);

                // startActivity resolves Tips_116 only if the manifest declares it as an activity;
                // otherwise this tap on button 116 ends in ActivityNotFoundException.
                startActivity(in);

            }
        });

        tipsButton117= findViewById(R.id.btn117);
        tipsButton117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton117.setBackgroundColor(Color.RED);
                // Text and background of btn117 change together and are never changed back here,
                // so a repeat tap on button 117 only reopens Tips_117.
                tipsButton117.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_117.class);

                startActivity(in);

            }
        });
        tipsButton118= findViewById(R.id.btn118);
        // A separate listener object is made for button 118; through its implicit link to
        // MainActivity it reads tipsButton118 and calls startActivity.
        tipsButton118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton118.setBackgroundColor(Color.RED);
                tipsButton118.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_118.class);

                startActivity(in);

            }
        });
        // The Button type of tipsButton119 fixes the cast done on this lookup; btn119 must be a
        // Button or a subclass in activity_main for onCreate to get past 119.
        tipsButton119= findViewById(R.id.btn119);
        tipsButton119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton119.setBackgroundColor(Color.RED);
                tipsButton119.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_119.class);

                startActivity(in);

            }
        });
        // Binds R.id.btn120 to tipsButton120; its handler opens Tips_120, so the layout id, the
        // field and the target class must all carry 120.
        tipsButton120= findViewById(R.id.btn120);
        tipsButton120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton120.setBackgroundColor(Color.RED);
                tipsButton120.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_120.class);

                startActivity(in);

            }
        });

        // Without a btn121 view in activity_main this lookup returns null and setOnClickListener
        // throws, so no button after 121 gets a listener.
        tipsButton121= findViewById(R.id.btn121);
        tipsButton121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton121.setBackgroundColor(Color.RED);
                tipsButton121.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_121.class);

                startActivity(in);

            }
        });
        tipsButton122= findViewById(R.id.btn122);
        tipsButton122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the field tipsButton122, not v; the field is already set because taps on
                // btn122 arrive only after onCreate has returned.
                tipsButton122.setBackgroundColor(Color.RED);
                tipsButton122.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_122.class);

                startActivity(in);

            }
        });
        tipsButton123= findViewById(R.id.btn123);
        tipsButton123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton123.setBackgroundColor(Color.RED);
                tipsButton123.setTextColor(Color.WHITE);
                // MainActivity.this is the Context, since plain this here is the listener; the
                // explicit class Tips_123 selects the screen for button 123.
                Intent in=new Intent(MainActivity.this,Tips_123.class);

                startActivity(in);

            }
        });
        tipsButton124= findViewById(R.id.btn124);
        tipsButton124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If btn124's background is not a ColorDrawable, this swaps it for a red one,
                // dropping any layout shape or ripple after the first tap.
                tipsButton124.setBackgroundColor(Color.RED);
                tipsButton124.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_124.class);

                startActivity(in);

            }
        });

        tipsButton125= findViewById(R.id.btn125);
        tipsButton125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton125.setBackgroundColor(Color.RED);
                tipsButton125.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_125.class);

                // MainActivity stays open, so after returning from Tips_125 button 125 is still
                // red; only a fresh onCreate re-inflates it with layout colors.
                startActivity(in);

            }
        });
        tipsButton126= findViewById(R.id.btn126);
        tipsButton126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton126.setBackgroundColor(Color.RED);
                tipsButton126.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_126.class);

                // Tips_126 must be declared as an activity in the manifest, or startActivity
                // throws ActivityNotFoundException from button 126's handler.
                startActivity(in);

            }
        });
        tipsButton127= findViewById(R.id.btn127);
        tipsButton127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton127.setBackgroundColor(Color.RED);
                // Nothing in MainActivity resets btn127's white text or red background, so both
                // last for the life of this instance.
                tipsButton127.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_127.class);

                startActivity(in);

            }
        });
        tipsButton128= findViewById(R.id.btn128);
        // The anonymous listener holds a reference to the enclosing MainActivity, which is how it
        // reaches tipsButton128 and starts Tips_128.
        tipsButton128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton128.setBackgroundColor(Color.RED);
                tipsButton128.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_128.class);

                startActivity(in);

            }
        });

        // findViewById is generic, so its result is cast to Button when stored in tipsButton129; a
        // non-Button view with id btn129 would throw ClassCastException.
        tipsButton129= findViewById(R.id.btn129);
        tipsButton129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton129.setBackgroundColor(Color.RED);
                tipsButton129.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_129.class);

                startActivity(in);

            }
        });
        // Button 130's id btn130, field tipsButton130 and target Tips_130 share one number;
        // renumbering only one of them sends the tap to another screen or stops the build.
        tipsButton130= findViewById(R.id.btn130);
        tipsButton130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton130.setBackgroundColor(Color.RED);
                tipsButton130.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_130.class);

                startActivity(in);

            }
        });
        // Should activity_main lose btn131, tipsButton131 is null here and the next call throws a
        // NullPointerException, aborting onCreate at button 131.
        tipsButton131= findViewById(R.id.btn131);
        tipsButton131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton131.setBackgroundColor(Color.RED);
                tipsButton131.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_131.class);

                startActivity(in);

            }
        });
        tipsButton132= findViewById(R.id.btn132);
        tipsButton132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // tipsButton132 and v are the same view here, since this listener is registered
                // only on btn132; the field was assigned before any tap can be delivered.
                tipsButton132.setBackgroundColor(Color.RED);
                tipsButton132.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_132.class);

                startActivity(in);

            }
        });

        tipsButton133= findViewById(R.id.btn133);
        tipsButton133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton133.setBackgroundColor(Color.RED);
                tipsButton133.setTextColor(Color.WHITE);
                // The explicit Intent names Tips_133 directly, so no intent filter is involved;
                // MainActivity.this is required because this would mean the listener.
                Intent in=new Intent(MainActivity.this,Tips_133.class);

                startActivity(in);

            }
        });
        tipsButton134= findViewById(R.id.btn134);
        tipsButton134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // setBackgroundColor recolors an existing ColorDrawable or else installs a new red
                // one, so btn134 loses any drawable background it had from the layout.
                tipsButton134.setBackgroundColor(Color.RED);
                tipsButton134.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_134.class);

                startActivity(in);

            }
        });
        tipsButton135= findViewById(R.id.btn135);
        tipsButton135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton135.setBackgroundColor(Color.RED);
                tipsButton135.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_135.class);

                // No finish follows, so Tips_135 opens on top of this screen, and returning from
                // it shows button 135 still marked red.
                startActivity(in);

            }
        });
        tipsButton136= findViewById(R.id.btn136);
        tipsButton136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton136.setBackgroundColor(Color.RED);
                tipsButton136.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_136.class);

                // startActivity resolves Tips_136 only if the manifest declares it as an activity;
                // otherwise this tap on button 136 ends in ActivityNotFoundException.
                startActivity(in);

            }
        });

        tipsButton137= findViewById(R.id.btn137);
        tipsButton137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton137.setBackgroundColor(Color.RED);
                // Text and background of btn137 change together and are never changed back here,
                // so a repeat tap on button 137 only reopens Tips_137.
                tipsButton137.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_137.class);

                startActivity(in);

            }
        });
        tipsButton138= findViewById(R.id.btn138);
        // A separate listener object is made for button 138; through its implicit link to
        // MainActivity it reads tipsButton138 and calls startActivity.
        tipsButton138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton138.setBackgroundColor(Color.RED);
                tipsButton138.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_138.class);

                startActivity(in);

            }
        });
        // The Button type of tipsButton139 fixes the cast done on this lookup; btn139 must be a
        // Button or a subclass in activity_main for onCreate to get past 139.
        tipsButton139= findViewById(R.id.btn139);
        tipsButton139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton139.setBackgroundColor(Color.RED);
                tipsButton139.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_139.class);

                startActivity(in);

            }
        });
        // Binds R.id.btn140 to tipsButton140; its handler opens Tips_140, so the layout id, the
        // field and the target class must all carry 140.
        tipsButton140= findViewById(R.id.btn140);
        tipsButton140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton140.setBackgroundColor(Color.RED);
                tipsButton140.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_140.class);

                startActivity(in);

            }
        });

        // Without a btn141 view in activity_main this lookup returns null and setOnClickListener
        // throws, so no button after 141 gets a listener.
        tipsButton141= findViewById(R.id.btn141);
        tipsButton141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton141.setBackgroundColor(Color.RED);
                tipsButton141.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_141.class);

                startActivity(in);

            }
        });
        tipsButton142= findViewById(R.id.btn142);
        tipsButton142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the field tipsButton142, not v; the field is already set because taps on
                // btn142 arrive only after onCreate has returned.
                tipsButton142.setBackgroundColor(Color.RED);
                tipsButton142.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_142.class);

                startActivity(in);

            }
        });
        tipsButton143= findViewById(R.id.btn143);
        tipsButton143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton143.setBackgroundColor(Color.RED);
                tipsButton143.setTextColor(Color.WHITE);
                // MainActivity.this is the Context, since plain this here is the listener; the
                // explicit class Tips_143 selects the screen for button 143.
                Intent in=new Intent(MainActivity.this,Tips_143.class);

                startActivity(in);

            }
        });
        tipsButton144= findViewById(R.id.btn144);
        tipsButton144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If btn144's background is not a ColorDrawable, this swaps it for a red one,
                // dropping any layout shape or ripple after the first tap.
                tipsButton144.setBackgroundColor(Color.RED);
                tipsButton144.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_144.class);

                startActivity(in);

            }
        });

        tipsButton145= findViewById(R.id.btn145);
        tipsButton145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton145.setBackgroundColor(Color.RED);
                tipsButton145.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_145.class);

                // MainActivity stays open, so after returning from Tips_145 button 145 is still
                // red; only a fresh onCreate re-inflates it with layout colors.
                startActivity(in);

            }
        });
        tipsButton146= findViewById(R.id.btn146);
        tipsButton146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton146.setBackgroundColor(Color.RED);
                tipsButton146.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_146.class);

                // Tips_146 must be declared as an activity in the manifest, or startActivity
                // throws ActivityNotFoundException from button 146's handler.
                startActivity(in);

            }
        });
        tipsButton147= findViewById(R.id.btn147);
        tipsButton147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton147.setBackgroundColor(Color.RED);
                // Nothing in MainActivity resets btn147's white text or red background, so both
                // last for the life of this instance.
                tipsButton147.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_147.class);

                startActivity(in);

            }
        });
        tipsButton148= findViewById(R.id.btn148);
        // The anonymous listener holds a reference to the enclosing MainActivity, which is how it
        // reaches tipsButton148 and starts Tips_148.
        tipsButton148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton148.setBackgroundColor(Color.RED);
                tipsButton148.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_148.class);

                startActivity(in);

            }
        });

        // findViewById is generic, so its result is cast to Button when stored in tipsButton149; a
        // non-Button view with id btn149 would throw ClassCastException.
        tipsButton149= findViewById(R.id.btn149);
        tipsButton149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton149.setBackgroundColor(Color.RED);
                tipsButton149.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_149.class);

                startActivity(in);

            }
        });
        // Button 150's id btn150, field tipsButton150 and target Tips_150 share one number;
        // renumbering only one of them sends the tap to another screen or stops the build.
        tipsButton150= findViewById(R.id.btn150);
        tipsButton150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton150.setBackgroundColor(Color.RED);
                tipsButton150.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_150.class);

                startActivity(in);

            }
        });
        // Should activity_main lose btn151, tipsButton151 is null here and the next call throws a
        // NullPointerException, aborting onCreate at button 151.
        tipsButton151= findViewById(R.id.btn151);
        tipsButton151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton151.setBackgroundColor(Color.RED);
                tipsButton151.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_151.class);

                startActivity(in);

            }
        });
        tipsButton152= findViewById(R.id.btn152);
        tipsButton152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // tipsButton152 and v are the same view here, since this listener is registered
                // only on btn152; the field was assigned before any tap can be delivered.
                tipsButton152.setBackgroundColor(Color.RED);
                tipsButton152.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_152.class);

                startActivity(in);

            }
        });

        tipsButton153= findViewById(R.id.btn153);
        tipsButton153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton153.setBackgroundColor(Color.RED);
                tipsButton153.setTextColor(Color.WHITE);
                // The explicit Intent names Tips_153 directly, so no intent filter is involved;
                // MainActivity.this is required because this would mean the listener.
                Intent in=new Intent(MainActivity.this,Tips_153.class);

                startActivity(in);

            }
        });
        tipsButton154= findViewById(R.id.btn154);
        tipsButton154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // setBackgroundColor recolors an existing ColorDrawable or else installs a new red
                // one, so btn154 loses any drawable background it had from the layout.
                tipsButton154.setBackgroundColor(Color.RED);
                tipsButton154.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_154.class);

                startActivity(in);

            }
        });
        tipsButton155= findViewById(R.id.btn155);
        tipsButton155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton155.setBackgroundColor(Color.RED);
                tipsButton155.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_155.class);

                // No finish follows, so Tips_155 opens on top of this screen, and returning from
                // it shows button 155 still marked red.
                startActivity(in);

            }
        });
        tipsButton156= findViewById(R.id.btn156);
        tipsButton156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton156.setBackgroundColor(Color.RED);
                tipsButton156.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_156.class);

                // startActivity resolves Tips_156 only if the manifest declares it as an activity;
                // otherwise this tap on button 156 ends in ActivityNotFoundException.
                startActivity(in);

            }
        });

        tipsButton157= findViewById(R.id.btn157);
        tipsButton157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton157.setBackgroundColor(Color.RED);
                // Text and background of btn157 change together and are never changed back here,
                // so a repeat tap on button 157 only reopens Tips_157.
                tipsButton157.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_157.class);

                startActivity(in);

            }
        });
        tipsButton158= findViewById(R.id.btn158);
        // A separate listener object is made for button 158; through its implicit link to
        // MainActivity it reads tipsButton158 and calls startActivity.
        tipsButton158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton158.setBackgroundColor(Color.RED);
                tipsButton158.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_158.class);

                startActivity(in);

            }
        });
        // The Button type of tipsButton159 fixes the cast done on this lookup; btn159 must be a
        // Button or a subclass in activity_main for onCreate to get past 159.
        tipsButton159= findViewById(R.id.btn159);
        tipsButton159.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton159.setBackgroundColor(Color.RED);
                tipsButton159.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_159.class);

                startActivity(in);

            }
        });
        // Binds R.id.btn160 to tipsButton160; its handler opens Tips_160, so the layout id, the
        // field and the target class must all carry 160.
        tipsButton160= findViewById(R.id.btn160);
        tipsButton160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton160.setBackgroundColor(Color.RED);
                tipsButton160.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_160.class);

                startActivity(in);

            }
        });

        // Without a btn161 view in activity_main this lookup returns null and setOnClickListener
        // throws, so no button after 161 gets a listener.
        tipsButton161= findViewById(R.id.btn161);
        tipsButton161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton161.setBackgroundColor(Color.RED);
                tipsButton161.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_161.class);

                startActivity(in);

            }
        });
        tipsButton162= findViewById(R.id.btn162);
        tipsButton162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the field tipsButton162, not v; the field is already set because taps on
                // btn162 arrive only after onCreate has returned.
                tipsButton162.setBackgroundColor(Color.RED);
                tipsButton162.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_162.class);

                startActivity(in);

            }
        });
        tipsButton163= findViewById(R.id.btn163);
        tipsButton163.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton163.setBackgroundColor(Color.RED);
                tipsButton163.setTextColor(Color.WHITE);
                // MainActivity.this is the Context, since plain this here is the listener; the
                // explicit class Tips_163 selects the screen for button 163.
                Intent in=new Intent(MainActivity.this,Tips_163.class);

                startActivity(in);

            }
        });
        tipsButton164= findViewById(R.id.btn164);
        tipsButton164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If btn164's background is not a ColorDrawable, this swaps it for a red one,
                // dropping any layout shape or ripple after the first tap.
                tipsButton164.setBackgroundColor(Color.RED);
                tipsButton164.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_164.class);

                startActivity(in);

            }
        });

        tipsButton165 = findViewById(R.id.btn165);
        tipsButton165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton165.setBackgroundColor(Color.RED);
                tipsButton165.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_165.class);

                // MainActivity stays open, so after returning from Tips_165 button 165 is still
                // red; only a fresh onCreate re-inflates it with layout colors.
                startActivity(in);

            }
        });

        tipsButton166 = findViewById(R.id.btn166);
        tipsButton166.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton166.setBackgroundColor(Color.RED);
                tipsButton166.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_166.class);

                // Tips_166 must be declared as an activity in the manifest, or startActivity
                // throws ActivityNotFoundException from button 166's handler.
                startActivity(in);

            }
        });
        tipsButton167 = findViewById(R.id.btn167);
        tipsButton167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton167.setBackgroundColor(Color.RED);
                // Nothing in MainActivity resets btn167's white text or red background, so both
                // last for the life of this instance.
                tipsButton167.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_167.class);

                startActivity(in);

            }
        });
        tipsButton168 = findViewById(R.id.btn168);
        // The anonymous listener holds a reference to the enclosing MainActivity, which is how it
        // reaches tipsButton168 and starts Tips_168.
        tipsButton168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton168.setBackgroundColor(Color.RED);
                tipsButton168.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_168.class);

                startActivity(in);

            }
        });
        // findViewById is generic, so its result is cast to Button when stored in tipsButton169; a
        // non-Button view with id btn169 would throw ClassCastException.
        tipsButton169 = findViewById(R.id.btn169);
        tipsButton169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton169.setBackgroundColor(Color.RED);
                tipsButton169.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_169.class);

                startActivity(in);

            }
        });
        // Button 170's id btn170, field tipsButton170 and target Tips_170 share one number;
        // renumbering only one of them sends the tap to another screen or stops the build.
        tipsButton170 = findViewById(R.id.btn170);
        tipsButton170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton170.setBackgroundColor(Color.RED);
                tipsButton170.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_170.class);

                startActivity(in);

            }
        });

        // Should activity_main lose btn171, tipsButton171 is null here and the next call throws a
        // NullPointerException, aborting onCreate at button 171.
        tipsButton171 = findViewById(R.id.btn171);
        tipsButton171.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton171.setBackgroundColor(Color.RED);
                tipsButton171.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_171.class);

                startActivity(in);

            }
        });
        tipsButton172 = findViewById(R.id.btn172);
        tipsButton172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // tipsButton172 and v are the same view here, since this listener is registered
                // only on btn172; the field was assigned before any tap can be delivered.
                tipsButton172.setBackgroundColor(Color.RED);
                tipsButton172.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_172.class);

                startActivity(in);

            }
        });
        tipsButton173 = findViewById(R.id.btn173);
        tipsButton173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton173.setBackgroundColor(Color.RED);
                tipsButton173.setTextColor(Color.WHITE);
                // The explicit Intent names Tips_173 directly, so no intent filter is involved;
                // MainActivity.this is required because this would mean the listener.
                Intent in=new Intent(MainActivity.this,Tips_173.class);

                startActivity(in);

            }
        });
        tipsButton174 = findViewById(R.id.btn174);
        tipsButton174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // setBackgroundColor recolors an existing ColorDrawable or else installs a new red
                // one, so btn174 loses any drawable background it had from the layout.
                tipsButton174.setBackgroundColor(Color.RED);
                tipsButton174.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_174.class);

                startActivity(in);

            }
        });

        tipsButton175 = findViewById(R.id.btn175);
        tipsButton175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton175.setBackgroundColor(Color.RED);
                tipsButton175.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_175.class);

                // No finish follows, so Tips_175 opens on top of this screen, and returning from
                // it shows button 175 still marked red.
                startActivity(in);

            }
        });
        tipsButton176 = findViewById(R.id.btn176);
        tipsButton176.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton176.setBackgroundColor(Color.RED);
                tipsButton176.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_176.class);

                // startActivity resolves Tips_176 only if the manifest declares it as an activity;
                // otherwise this tap on button 176 ends in ActivityNotFoundException.
                startActivity(in);

            }
        });
        tipsButton177 = findViewById(R.id.btn177);
        tipsButton177.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton177.setBackgroundColor(Color.RED);
                // Text and background of btn177 change together and are never changed back here,
                // so a repeat tap on button 177 only reopens Tips_177.
                tipsButton177.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_177.class);

                startActivity(in);

            }
        });
        tipsButton178 = findViewById(R.id.btn178);
        // A separate listener object is made for button 178; through its implicit link to
        // MainActivity it reads tipsButton178 and calls startActivity.
        tipsButton178.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton178.setBackgroundColor(Color.RED);
                tipsButton178.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_178.class);

                startActivity(in);

            }
        });

        // The Button type of tipsButton179 fixes the cast done on this lookup; btn179 must be a
        // Button or a subclass in activity_main for onCreate to get past 179.
        tipsButton179 = findViewById(R.id.btn179);
        tipsButton179.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton179.setBackgroundColor(Color.RED);
                tipsButton179.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_179.class);

                startActivity(in);

            }
        });
        // Binds R.id.btn180 to tipsButton180; its handler opens Tips_180, so the layout id, the
        // field and the target class must all carry 180.
        tipsButton180 = findViewById(R.id.btn180);
        tipsButton180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton180.setBackgroundColor(Color.RED);
                tipsButton180.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_180.class);

                startActivity(in);

            }
        });
        // Without a btn181 view in activity_main this lookup returns null and setOnClickListener
        // throws, so button 181 and the buttons after it get no listener.
        tipsButton181 = findViewById(R.id.btn181);
        tipsButton181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton181.setBackgroundColor(Color.RED);
                tipsButton181.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_181.class);

                startActivity(in);

            }
        });
        tipsButton182 = findViewById(R.id.btn182);
        tipsButton182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uses the field tipsButton182, not v; the field is already set because taps on
                // btn182 arrive only after onCreate has returned.
                tipsButton182.setBackgroundColor(Color.RED);
                tipsButton182.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_182.class);

                startActivity(in);

            }
        });

        tipsButton183 = findViewById(R.id.btn183);
        tipsButton183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tipsButton183.setBackgroundColor(Color.RED);
                tipsButton183.setTextColor(Color.WHITE);
                // MainActivity.this is the Context, since plain this here is the listener; the
                // explicit class Tips_183 selects the screen for button 183.
                Intent in=new Intent(MainActivity.this,Tips_183.class);

                startActivity(in);

            }
        });
        tipsButton184 = findViewById(R.id.btn184);
        tipsButton184.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If btn184's background is not a ColorDrawable, this swaps it for a red one,
                // dropping any layout shape or ripple after the first tap on this last button.
                tipsButton184.setBackgroundColor(Color.RED);
                tipsButton184.setTextColor(Color.WHITE);
                Intent in=new Intent(MainActivity.this,Tips_184.class);

                startActivity(in);

            }
        });





    }


}
