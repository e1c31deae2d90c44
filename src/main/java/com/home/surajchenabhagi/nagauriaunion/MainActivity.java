/*
 * Entry screen with two tappable images. onCreate finds both images, starts the animation loaded
 * from R.anim.alpha on each, and registers this activity as their click listener. onClick then
 * opens ProfileActivity when either image is tapped.
 */
package com.home.surajchenabhagi.nagauriaunion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import pl.droidsonroids.gif.GifImageView;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    private GifImageView press;
    ImageView p2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        press = (GifImageView) findViewById(R.id.press1);
        p2 = (ImageView) findViewById(R.id.press2);
        // Loaded once and started on both views below, so the two images share a single Animation
        // object.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.alpha);
        press.startAnimation(animation);
        p2.startAnimation(animation);
        p2.setOnClickListener(this);
        press.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Compares by reference against the two fields, so a tap on either image leads to the same
        // screen.
        if (v == press || v == p2 )

        {
            Intent intent = new Intent(getApplicationContext(), ProfileActivity.class);
            startActivity(intent);
        }
    }
}
