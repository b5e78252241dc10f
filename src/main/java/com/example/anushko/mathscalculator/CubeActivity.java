/*
 * Solves two cube forms by filling in whichever field the user left blank. One button passes side,
 * height and volume to volCalc. The other passes side and total surface area to TSAcalc. Each
 * method reads the text fields bound in onCreate and writes its result back into the blank field
 * as String.valueOf text. Each listener turns a NumberFormatException from parsing into a short
 * toast instead of a crash.
 */
package com.example.anushko.mathscalculator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class CubeActivity extends AppCompatActivity {

    /**
     * The calc methods reach the views through these fields, which onCreate binds.
     */
    public Button nextVBtn,nextTBtn;
    public EditText sideVTxt,sideTTxt,heightTxt,volTxt,tsaTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cube);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Each form has its own side field, so a side typed in the volume form is never read by
        // TSAcalc, and the reverse holds too.
        sideVTxt = (EditText) findViewById(R.id.sideVTxt);
        sideTTxt = (EditText) findViewById(R.id.sideTTxt);
        heightTxt = (EditText) findViewById(R.id.heightTxt);
        volTxt = (EditText) findViewById(R.id.volTxt);
        tsaTxt = (EditText) findViewById(R.id.tsaTxt);

        nextVBtn = (Button) findViewById(R.id.nextVBtn);
        nextTBtn = (Button) findViewById(R.id.nextTBtn);

        nextVBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Double.parseDouble throws NumberFormatException on blank or non-numeric text,
                // and catching it here shows the value_needed message.
                try {
                    volCalc();
                } catch (NumberFormatException e) {
                    Toast.makeText(CubeActivity.this, R.string.value_needed, Toast.LENGTH_SHORT).show();
                }
            }
        });

        nextTBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    TSAcalc();
                } catch (NumberFormatException e) {
                    Toast.makeText(CubeActivity.this, R.string.value_needed, Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Only the first empty field, checked in the order side, height, volume, is solved. A second
     * empty field reaches Double.parseDouble("") and throws NumberFormatException, which the button
     * shows as a message. If no field is empty, nothing changes.
     */
    public void volCalc()
    {
        String side,height,vol;
        side = sideVTxt.getText().toString();
        height = heightTxt.getText().toString();
        vol = volTxt.getText().toString();

        if(side.equals(""))
        {
            double h,v,s;
            h = Double.parseDouble(height);
            v = Double.parseDouble(vol);
            // Solves volume = side² × height for the side: height 2 and volume 18 give 9, whose
            // square root 3.0 is written. Zero height gives Infinity, and a negative quotient
            // makes Math.sqrt return NaN; neither throws.
            s = v/(h);
            s = Math.sqrt(s);
            sideVTxt.setText(String.valueOf(s));
        }
        else if(height.equals(""))
        {
            double s,v,h;
            s = Double.parseDouble(side);
            v = Double.parseDouble(vol);
            h = v/(s*s);
            heightTxt.setText(String.valueOf(h));
        }
        else if(vol.equals(""))
        {
            double h,s,v;
            h = Double.parseDouble(height);
            s = Double.parseDouble(side);
            v = s*s*h;
            volTxt.setText(String.valueOf(v));
        }
    }

    /**
     * Uses total surface area = 6 × side², checking the side field first and then the area field.
     * If both are filled nothing is written; if both are blank, parseDouble("") throws for the
     * listener to report.
     */
    public void TSAcalc()
    {

        String side,tsa;
        side = sideTTxt.getText().toString();
        tsa = tsaTxt.getText().toString();

        if(side.equals(""))
        {
            double s,t;
            t = Double.parseDouble(tsa);
            // An area of 54 becomes 9 and then side 3.0; a negative area gives NaN.
            t = t/6;
            s = Math.sqrt(t);
            sideTTxt.setText(String.valueOf(s));
        }
        else  if(tsa.equals(""))
        {
            double s,t;
            s = Double.parseDouble(side);
            // Side 3 gives 3 × 3 × 6 = 54.0.
            t = s*s*6;
            tsaTxt.setText(String.valueOf(t));
        }
    }

}
