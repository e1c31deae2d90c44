/*
 * Shows the acitivity_spresident layout and turns the image with id more into a link. onCreate
 * registers this activity as that image's listener, and onClick starts ContactActivity when it is
 * tapped.
 */
package com.home.surajchenabhagi.nagauriaunion;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class PresidentActivity extends AppCompatActivity implements View.OnClickListener {
    ImageView ButtonMore;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_spresident);
        ButtonMore = (ImageView) findViewById(R.id.more);
        ButtonMore.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any other view passed to onClick is ignored.
        if (v == ButtonMore) {
            Intent intent = new Intent(getApplicationContext(), ContactActivity.class);
            startActivity(intent);

        }
    }
}
