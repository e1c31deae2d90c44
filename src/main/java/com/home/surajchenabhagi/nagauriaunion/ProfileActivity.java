/*
 * Main menu reached from MainActivity, with five buttons that each lead to another screen.
 * onCreate binds them from activity_profile and registers this activity as the one listener for
 * all of them. onClick compares the tapped view against each field and starts the matching
 * activity.
 */
package com.home.surajchenabhagi.nagauriaunion;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ProfileActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Filled in onCreate and null before it runs; onClick relies on these being the same view
     * objects the listener was attached to.
     */
    Button MembersUnion, SamacharUnion, PresidentUnion, About, IANAgaur;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        MembersUnion = (Button) findViewById(R.id.Members);
        SamacharUnion = (Button) findViewById(R.id.samachar);
        PresidentUnion = (Button) findViewById(R.id.President);
        IANAgaur = (Button) findViewById(R.id.IA);
        About = (Button) findViewById(R.id.ab);
        IANAgaur.setOnClickListener(this);
        About.setOnClickListener(this);
        SamacharUnion.setOnClickListener(this);
        MembersUnion.setOnClickListener(this);
        PresidentUnion.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // The checks run in order, but only one field can equal v. For example, a tap on the
        // button with id President fails the About, Members and samachar checks and then starts
        // PresidentActivity.
        if (v == About) {
            Intent intent = new Intent(getApplicationContext(), AboutActivity.class);
            startActivity(intent);
        }
        if (v == MembersUnion) {
            Intent intent = new Intent(getApplicationContext(), MembersActivity.class);
            startActivity(intent);
        }
        if (v == SamacharUnion) {
            Intent intent = new Intent(getApplicationContext(), SamacharActivity.class);
            startActivity(intent);
        }
        if (v == PresidentUnion) {
            Intent intent = new Intent(getApplicationContext(), PresidentActivity.class);
            startActivity(intent);
        }
        if (v == IANAgaur) {
            Intent intent = new Intent(getApplicationContext(), IAActivity.class);
            startActivity(intent);
        }

    }
}
