package com.example.anushko.mathscalculator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen. Each button opens one calculator screen through an explicit Intent that names the
 * target activity class.
 */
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

        // Every ID must exist in activity_menu. Otherwise findViewById returns null and the
        // setOnClickListener call below throws NullPointerException.
        cubeBtn=(Button)findViewById(R.id.cubeBtn);
        percentBtn=(Button)findViewById(R.id.percentBtn);
        siBtn=(Button)findViewById(R.id.siBtn);
        cylinderBtn=(Button)findViewById(R.id.cylinderBtn);
        cuboidBtn=(Button)findViewById(R.id.cuboidBtn);
        miBtn=(Button)findViewById(R.id.miBtn);
        coneBtn=(Button)findViewById(R.id.coneBtn);
        sphereBtn=(Button)findViewById(R.id.sphereBtn);

        cubeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each target activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent cubeAct1=new Intent(MenuActivity.this,CubeActivity.class);
                startActivity(cubeAct1);
            }
        });

        percentBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cubeAct2=new Intent(MenuActivity.this,PercentActivity.class);
                startActivity(cubeAct2);
            }
        });

        siBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cubeAct3=new Intent(MenuActivity.this,SIActivity.class);
                startActivity(cubeAct3);
            }
        });

        cylinderBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cubeAct4=new Intent(MenuActivity.this,CylinderActivity.class);
                startActivity(cubeAct4);
            }
        });

        cuboidBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cubeAct5=new Intent(MenuActivity.this,CuboidActivity.class);
                startActivity(cubeAct5);
            }
        });

        miBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cubeAct6=new Intent(MenuActivity.this,mtActivity.class);
                startActivity(cubeAct6);
            }
        });

        coneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cubeAct7=new Intent(MenuActivity.this,coneActivity.class);
                startActivity(cubeAct7);
            }
        });

        sphereBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cubeAct8=new Intent(MenuActivity.this,sphereActivity.class);
                startActivity(cubeAct8);
            }
        });
    }
}
