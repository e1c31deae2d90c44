/*
 * News list screen with nine text items, eight of which open their own activity. onCreate binds
 * the TextViews news1 to news9 from activity_samachar and registers this activity as the listener
 * on n2 through n9. onClick then maps the tapped view to its activity class, using one if per
 * item.
 */
package com.home.surajchenabhagi.nagauriaunion;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class SamacharActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each nN field holds the TextView with id newsN, so n4 holds news4, and tapping it opens
     * n4Activity.
     */
    TextView n1, n2, n3, n4, n5, n6, n7, n8, n9;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samachar);
        // These lookups find views only after setContentView above has inflated the layout.
        n1 = (TextView) findViewById(R.id.news1);
        n2 = (TextView) findViewById(R.id.news2);
        n3 = (TextView) findViewById(R.id.news3);
        n4 = (TextView) findViewById(R.id.news4);
        n5 = (TextView) findViewById(R.id.news5);
        n6 = (TextView) findViewById(R.id.news6);
        n7 = (TextView) findViewById(R.id.news7);
        n8 = (TextView) findViewById(R.id.news8);
        n9 = (TextView) findViewById(R.id.news9);
        // n1 gets no listener, so a tap on news1 never reaches onClick.
        n2.setOnClickListener(this);
        n3.setOnClickListener(this);
        n5.setOnClickListener(this);
        n4.setOnClickListener(this);
        n6.setOnClickListener(this);
        n7.setOnClickListener(this);
        n8.setOnClickListener(this);
        n9.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // The ifs are not in field order, but v is one view, so at most one matches. A tap on
        // news6 fails the n4, n3, n2 and n5 checks and starts n6Activity.
        if (v == n4) {
            Intent intent = new Intent(getApplicationContext(), n4Activity.class);
            startActivity(intent);
        }
        if (v == n3) {
            Intent intent = new Intent(getApplicationContext(), n3Activity.class);
            startActivity(intent);
        }
        if (v == n2) {
            Intent intent = new Intent(getApplicationContext(), n2Activity.class);
            startActivity(intent);
        }
        if (v == n5) {
            Intent intent = new Intent(getApplicationContext(), n5Activity.class);
            startActivity(intent);
        }
        if (v == n6) {
            Intent intent = new Intent(getApplicationContext(), n6Activity.class);
            startActivity(intent);
        }
        if (v == n7) {
            // From n7 onward, the target classes are spelled with a lowercase activity suffix.
            Intent intent = new Intent(getApplicationContext(), n7activity.class);
            startActivity(intent);
        }
        if (v == n8) {
            Intent intent = new Intent(getApplicationContext(), n8activity.class);
            startActivity(intent);
        }
        if (v == n9) {
            Intent intent = new Intent(getApplicationContext(), n9activity.class);
            startActivity(intent);
        }
    }
}
