/*
 * Works out a sphere's surface area or volume from its radius, or the radius back from either one,
 * in two independent sections of two fields and a button each. onCreate binds all fields before it
 * attaches the listeners, and each button runs its calc method. That method fills whichever of its
 * two fields is blank, taking pi as 22/7. If both fields are blank, parsing the empty one throws
 * and a toast appears. If both are filled, neither changes.
 */
package com.example.anushko.mathscalculator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class sphereActivity extends AppCompatActivity {

    public EditText radiusSaTxt;
    public EditText saTxt;
    public Button nextSaBtn;

    public EditText radiusVolTxt;
    public EditText volTxt;
    public Button nextVolBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sphere);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        radiusSaTxt = (EditText) findViewById(R.id.rSaSphereTxt);
        saTxt = (EditText) findViewById(R.id.saSphereTxt);
        radiusVolTxt = (EditText) findViewById(R.id.rVolSphereTxt);
        volTxt = (EditText) findViewById(R.id.volSphereTxt);
        nextSaBtn = (Button) findViewById(R.id.nxtsaSphereBtn);
        nextVolBtn = (Button) findViewById(R.id.nxtVolSphereBtn);

        // Only NumberFormatException from parsing is caught here and shown as a toast.
        nextSaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    saCalc();
                } catch (NumberFormatException e) {
                    Toast.makeText(sphereActivity.this, R.string.value_needed, Toast.LENGTH_SHORT).show();
                }
            }
        });
        nextVolBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    volCalc();
                } catch (NumberFormatException e) {
                    Toast.makeText(sphereActivity.this, R.string.value_needed, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public void saCalc() {
        String radiusStr = radiusSaTxt.getText().toString();
        String saStr = saTxt.getText().toString();
        double radius,sa;

        if(radiusStr.equals(""))
        {
            sa = Double.parseDouble(saStr);
            // This reverses the branch below. Example: sa 616 gives sqrt(49) = 7.
            radius = Math.sqrt((7.0 * sa) / 88.0);
            radiusSaTxt.setText(String.valueOf(radius));
        }

        else if(saStr.equals(""))
        {
            radius = Double.parseDouble(radiusStr);
            // 88/7 is 4 * 22/7, so this is 4 pi r squared. Example: radius 7 gives 88 * 49 / 7 =
            // 616.
            sa = (88.0 * radius * radius) / 7.0;
            saTxt.setText(String.valueOf(sa));
        }
    }

    /**
     * Radius is checked first, so it is the field filled when it is blank.
     */
    public void volCalc() {
        String radiusStr = radiusVolTxt.getText().toString();
        String volStr = volTxt.getText().toString();
        double radius,vol;

        if(radiusStr.equals(""))
        {
            vol = Double.parseDouble(volStr);
            // The factor 7 * 3 / 88 is the inverse of 88/21. Math.cbrt takes the real cube root,
            // also of negative input, so volume 30184/21 (about 1437.33) gives back radius 7.
            radius = Math.cbrt((7.0 * vol * 3.0) / 88.0);
            radiusVolTxt.setText(String.valueOf(radius));
        }

        else if(volStr.equals(""))
        {
            radius = Double.parseDouble(radiusStr);
            // 22 * 4 / 21 equals 4/3 * 22/7, so this is 4/3 pi r cubed. Example: radius 7 gives
            // 343 * 88 / 21, about 1437.33.
            vol = (radius * radius * radius * 22.0 * 4) /21.0;
            volTxt.setText(String.valueOf(vol));
        }
    }
}
