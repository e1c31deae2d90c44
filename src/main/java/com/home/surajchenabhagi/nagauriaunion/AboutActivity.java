/*
 * Shows a fixed about screen; onCreate runs the base setup before setting the layout, so the
 * window exists when the layout is inflated.
 */
package com.home.surajchenabhagi.nagauriaunion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened from the hub screen. It only inflates activity_about and wires no views.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
