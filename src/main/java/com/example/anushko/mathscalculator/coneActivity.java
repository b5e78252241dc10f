/*
 * Solves cone measurements in four independent sections: slant height from radius and height,
 * curved and total surface area from radius and slant height, and volume from radius and height.
 * onCreate binds each section's three fields and its button. Each button runs that section's calc
 * method. The method reads the three texts, picks the blank one in a fixed order, parses the other
 * two and writes the result back into the blank field. The area and volume formulas take pi as
 * 22/7, and text that cannot be parsed ends in a short toast from the listener.
 */
package com.example.anushko.mathscalculator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Each calculator section has three fields. Leaving exactly one of them blank and tapping its
 * button fills that field from the other two. The calc methods only work after onCreate has bound
 * the views.
 */
public class coneActivity extends AppCompatActivity {

    /**
     * Slant height section. Like every field below, it is null until onCreate assigns it, and
     * shCalc both reads and writes all three.
     */
    public EditText radiusShTxt;
    public EditText heightShTxt;
    public EditText shTxt;
    public Button nextShBtn;

    /**
     * Curved surface area section, used only by csaCalc.
     */
    public EditText radiusCsaTxt;
    public EditText shCsaTxt;
    public EditText csaTxt;
    public Button nextCsaBtn;

    /**
     * Total surface area section, used only by tsaCalc.
     */
    public EditText radiusTsaTxt;
    public EditText shTsaTxt;
    public EditText tsaTxt;
    public Button nextTsaBtn;

    /**
     * Volume section, used only by volCalc.
     */
    public EditText radiusVolTxt;
    public EditText heightVolTxt;
    public EditText volTxt;
    public Button nextVolBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because those lookups
        // search this content view.
        setContentView(R.layout.activity_cone);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        radiusShTxt = (EditText) findViewById(R.id.rshconeTxt);
        heightShTxt = (EditText) findViewById(R.id.hshconeTxt);
        shTxt = (EditText) findViewById(R.id.shconeTxt);
        nextShBtn = (Button) findViewById(R.id.nxtShConeBtn);
        nextShBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Double.parseDouble throws NumberFormatException when a field it needs is empty
                // or not a number, and this catch turns that into the toast instead of letting it
                // escape the click handler.
                try {
                    shCalc();
                } catch (NumberFormatException e) {
                    Toast.makeText(coneActivity.this, R.string.value_needed, Toast.LENGTH_SHORT).show();
                }
            }
        });

        radiusCsaTxt = (EditText) findViewById(R.id.rCsaConeTxt);
        shCsaTxt = (EditText) findViewById(R.id.shCsaConeTxt);
        csaTxt = (EditText) findViewById(R.id.csaConeTxt);
        nextCsaBtn = (Button) findViewById(R.id.nxtCsaConeBtn);
        nextCsaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    csaCalc();
                } catch (NumberFormatException e) {
                    Toast.makeText(coneActivity.this, R.string.value_needed, Toast.LENGTH_SHORT).show();
                }
            }
        });

        radiusTsaTxt = (EditText) findViewById(R.id.rTsaConeTxt);
        shTsaTxt = (EditText) findViewById(R.id.shTsaConeTxt);
        tsaTxt = (EditText) findViewById(R.id.tsaConeTxt);
        nextTsaBtn = (Button) findViewById(R.id.nxtTsaConeBtn);
        nextTsaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    tsaCalc();
                } catch (NumberFormatException e) {
                    Toast.makeText(coneActivity.this, R.string.value_needed, Toast.LENGTH_SHORT).show();
                }
            }
        });

        radiusVolTxt = (EditText) findViewById(R.id.rVolConeTxt);
        heightVolTxt = (EditText) findViewById(R.id.hVolConeTxt);
        volTxt = (EditText) findViewById(R.id.volConeTxt);
        nextVolBtn = (Button) findViewById(R.id.nxtVolConeBtn);
        nextVolBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    volCalc();
                } catch (NumberFormatException e) {
                    Toast.makeText(coneActivity.this, R.string.value_needed, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Checks the slant field first, then radius, then height, and fills the first blank one by
     * Pythagoras. If two fields are blank, the chosen branch parses an empty string and throws. If
     * none is blank, no field changes. Example: radius 3 and height 4 give sqrt(9 + 16) = 5,
     * written as 5.0.
     */
    public void shCalc() {
        String radiusStr = radiusShTxt.getText().toString();
        String heightStr = heightShTxt.getText().toString();
        String slantHeigthStr = shTxt.getText().toString();
        double radius,height,slantHeight;

        if(slantHeigthStr.equals(""))
        {
            radius = Double.parseDouble(radiusStr);
            height = Double.parseDouble(heightStr);
            slantHeight = Math.sqrt((radius * radius) + (height * height));
            shTxt.setText(String.valueOf(slantHeight));
        }

        else if(radiusStr.equals(""))
        {
            height = Double.parseDouble(heightStr);
            slantHeight = Double.parseDouble(slantHeigthStr);
            // Slant 5 and height 4 give sqrt(25 - 16) = 3. When slant is shorter than height the
            // difference is negative, so Math.sqrt returns NaN and the field shows NaN.
            radius = Math.sqrt((slantHeight * slantHeight) - (height * height));
            radiusShTxt.setText(String.valueOf(radius));
        }
        else if(heightStr.equals(""))
        {
            radius = Double.parseDouble(radiusStr);
            slantHeight = Double.parseDouble(slantHeigthStr);
            // The same rule applies here: a radius longer than the slant gives NaN rather than an
            // exception.
            height = Math.sqrt((slantHeight * slantHeight) - (radius * radius));
            heightShTxt.setText(String.valueOf(height));
        }
    }

    /**
     * Same fill-the-blank rule, checked in the order radius, slant, csa. The three branches use
     * the same factor, pi as 22/7, so each one reverses the others. Example: radius 7 and slant 10
     * give 22 * 10 = 220, and 220 / (22/7 * 10) gives back 7.
     */
    public void csaCalc() {
        String radiusStr = radiusCsaTxt.getText().toString();
        String slantHeigthStr = shCsaTxt.getText().toString();
        String csaStr = csaTxt.getText().toString();
        double radius,csa,slantHeight;

        if(radiusStr.equals(""))
        {
            slantHeight = Double.parseDouble(slantHeigthStr);
            csa = Double.parseDouble(csaStr);
            // A slant height of zero makes the divisor zero, so this yields Infinity or NaN
            // instead of throwing.
            radius = csa /(22.0 / 7.0 * slantHeight);
            radiusCsaTxt.setText(String.valueOf(radius));
        }

        else if(slantHeigthStr.equals(""))
        {
            radius = Double.parseDouble(radiusStr);
            csa = Double.parseDouble(csaStr);
            slantHeight = csa /(22.0 / 7.0 * radius);
            shCsaTxt.setText(String.valueOf(slantHeight));
        }
        else if(csaStr.equals(""))
        {
            radius = Double.parseDouble(radiusStr);
            slantHeight = Double.parseDouble(slantHeigthStr);
            csa = (22.0 / 7.0 * radius) * slantHeight;
            csaTxt.setText(String.valueOf(csa));
        }
    }

    /**
     * Checks radius, then slant, then tsa. The total area is the curved area plus the base, 22/7 *
     * r * (l + r).
     */
    public void tsaCalc() {
        String radiusStr = radiusTsaTxt.getText().toString();
        String slantHeigthStr = shTsaTxt.getText().toString();
        String tsaStr = tsaTxt.getText().toString();
        double radius,tsa,slantHeight;

        if(radiusStr.equals(""))
        {
            slantHeight = Double.parseDouble(slantHeigthStr);
            tsa = Double.parseDouble(tsaStr);
            radiusTsaTxt.setText("Value has to be given");
        }

        else if(slantHeigthStr.equals(""))
        {
            radius = Double.parseDouble(radiusStr);
            tsa = Double.parseDouble(tsaStr);
            // This reverses the tsa branch below. Example: tsa 374 and radius 7 give 374 / 22 - 7 =
            // 10.
            slantHeight = (tsa /(22.0 / 7.0 * radius))- radius;
            shTsaTxt.setText(String.valueOf(slantHeight));
        }
        else if(tsaStr.equals(""))
        {
            radius = Double.parseDouble(radiusStr);
            slantHeight = Double.parseDouble(slantHeigthStr);
            // Example: radius 7 and slant 10 give 22 * 17 = 374.
            tsa = (22.0 / 7.0 * radius) * (slantHeight + radius);
            tsaTxt.setText(String.valueOf(tsa));
        }
    }

    /**
     * Checks radius, then height, then volume. The factor 22/21 equals 22/7 divided by 3, so the
     * volume is one third of 22/7 * r * r * h. Example: radius 7 and height 3 give 49 * 22 * 3 /
     * 21 = 154.
     */
    public void volCalc() {
        String radiusStr = radiusVolTxt.getText().toString();
        String heightStr = heightVolTxt.getText().toString();
        String volStr = volTxt.getText().toString();
        double radius,height,vol;

        if(radiusStr.equals(""))
        {
            height = Double.parseDouble(heightStr);
            vol = Double.parseDouble(volStr);
            // This undoes the volume formula: volume 154 with height 3 gives 154 / (66 / 21) = 49,
            // and its square root is 7.
            radius = Math.sqrt(vol / ((22.0 * height) /21));
            radiusVolTxt.setText(String.valueOf(radius));
        }

        else if(heightStr.equals(""))
        {
            radius = Double.parseDouble(radiusStr);
            vol = Double.parseDouble(volStr);
            // Radius 7 and volume 154 make the divisor 1078 / 21, about 51.33, which gives height
            // 3.
            height = vol /((radius * radius * 22.0) /21.0);
            heightVolTxt.setText(String.valueOf(height));
        }
        else if(volStr.equals(""))
        {
            radius = Double.parseDouble(radiusStr);
            height = Double.parseDouble(heightStr);
            vol = (radius * radius * 22.0 * height) /21.0;
            volTxt.setText(String.valueOf(vol));
        }
    }
}
