/*
 * Shows a fixed block screen; onCreate runs the base setup before setting the layout, so the
 * window exists when the layout is inflated.
 */
package com.home.surajchenabhagi.nagauriaunion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened from the members screen. It only inflates activity_block and wires no views.
 */
public class BlockActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_block);
    }
}
