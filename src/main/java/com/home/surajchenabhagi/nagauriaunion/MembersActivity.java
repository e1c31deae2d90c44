/*
 * Menu with two buttons that open the block or district listing. onCreate binds both buttons from
 * the iamembers_profile layout and sets this activity as their shared listener. onClick starts
 * BlockActivity or DistrictActivity, depending on which button was tapped.
 */
package com.home.surajchenabhagi.nagauriaunion;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MembersActivity extends AppCompatActivity implements View.OnClickListener {
    Button Blo, dis;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iamembers_profile);
        dis = (Button) findViewById(R.id.district);
        Blo = (Button) findViewById(R.id.Block);
        Blo.setOnClickListener(this);
        dis.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // The two checks are separate ifs, but v is a single view, so each tap starts at most one
        // Intent.
        if (v == Blo) {
            Intent intent = new Intent(getApplicationContext(), BlockActivity.class);
            startActivity(intent);
        }
        if (v == dis) {
            Intent intent = new Intent(getApplicationContext(), DistrictActivity.class);
            startActivity(intent);
        }
    }
}
