/*
 * Shows the activity_district layout and nothing else; MembersActivity opens it, and no view here
 * gets a click listener.
 */
package com.home.surajchenabhagi.nagauriaunion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class DistrictActivity extends AppCompatActivity {
    ImageView l1, l2, l3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_district);
    }
}
