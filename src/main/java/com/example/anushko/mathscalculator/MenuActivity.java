/*
 * Shows the main menu and starts another activity for each of its eight buttons. onCreate finds
 * every button and gives it a listener that launches its target through an explicit Intent. The
 * Intents carry no extras, so nothing is passed to the target screens.
 */
package com.example.anushko.mathscalculator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

public class MenuActivity extends AppCompatActivity {

    /**
     * These fields refer to this menu's views and are bound in onCreate.
     */
    public Button percentBtn, siBtn, cubeBtn, cuboidBtn, cylinderBtn, miBtn, coneBtn, sphereBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Each id must exist in activity_menu. Otherwise findViewById returns null and the
        // setOnClickListener call below throws NullPointerException.
        cubeBtn=(Button)findViewById(R.id.cubeBtn);
        percentBtn=(Button)findViewById(R.id.percentBtn);
        siBtn=(Button)findViewById(R.id.siBtn);
        cylinderBtn=(Button)findViewById(R.id.cylinderBtn);
        cuboidBtn=(Button)findViewById(R.id.cuboidBtn);
        miBtn=(Button)findViewById(R.id.miBtn);
        coneBtn=(Button)findViewById(R.id.coneBtn);
        sphereBtn=(Button)findViewById(R.id.sphereBtn);

        // The listeners pass MenuActivity.this as the Intent's Context, since a bare this inside
        // the anonymous class would refer to the listener.
        cubeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() is not called, so the menu stays beneath the launched screen and Back
                // returns here.
                startActivity(new Intent(MenuActivity.this,CubeActivity.class));
            }
        });

        percentBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuActivity.this,PercentActivity.class));
            }
        });

        siBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuActivity.this,SIActivity.class));
            }
        });

        cylinderBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuActivity.this,CylinderActivity.class));
            }
        });

        cuboidBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuActivity.this,CuboidActivity.class));
            }
        });

        miBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuActivity.this,mtActivity.class));
            }
        });

        coneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuActivity.this,coneActivity.class));
            }
        });

        sphereBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuActivity.this,sphereActivity.class));
            }
        });
    }
}
