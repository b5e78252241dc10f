/*
 * Offers three separate cylinder forms, each with its own button, fields and solver: curved
 * surface area from radius and height (csaCalc), volume from radius and height (volCalc), and the
 * volume between an outer and an inner radius over a height (mvolCalc). Each solver finds the
 * first blank field in a fixed order, computes it from the others and writes it back as
 * String.valueOf text. The formulas use the fixed constants 3.14 and 6.28 (2 × 3.14). A blank or
 * non-numeric value elsewhere throws NumberFormatException, which the listener shows as the
 * value_needed toast.
 */
package com.example.anushko.mathscalculator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class CylinderActivity extends AppCompatActivity {

    public Button nextCBtn, nextVBtn, nextMBtn;
    public EditText radiusCTxt, heightCTxt, csaTxt,
            radiusVTxt, heightVTxt, volTxt,
            orTxt, irTxt, heightMTxt, mVolTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cylinder);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Radius and height fields belong to one form each, so values never carry over between the
        // three calculations.
        radiusCTxt = (EditText) findViewById(R.id.radiusCTxt);
        heightCTxt = (EditText) findViewById(R.id.heightCTxt);
        csaTxt = (EditText) findViewById(R.id.csaTxt);

        radiusVTxt = (EditText) findViewById(R.id.radiusVTxt);
        heightVTxt = (EditText) findViewById(R.id.heightVTxt);
        volTxt = (EditText) findViewById(R.id.volTxt);

        orTxt = (EditText) findViewById(R.id.orTxt);
        irTxt = (EditText) findViewById(R.id.irTxt);
        heightMTxt = (EditText) findViewById(R.id.heightMTxt);
        mVolTxt = (EditText) findViewById(R.id.mVolTxt);

        nextCBtn = (Button) findViewById(R.id.nextCBtn);
        nextVBtn = (Button) findViewById(R.id.nextVBtn);
        nextMBtn = (Button) findViewById(R.id.nextMBtn);

        nextCBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    csaCalc();
                } catch (NumberFormatException e) {
                    Toast.makeText(CylinderActivity.this, R.string.value_needed, Toast.LENGTH_SHORT).show();
                }
            }
        });

        nextVBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    volCalc();
                } catch (NumberFormatException e) {
                    Toast.makeText(CylinderActivity.this, R.string.value_needed, Toast.LENGTH_SHORT).show();
                }
            }
        });

        nextMBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    mvolCalc();
                } catch (NumberFormatException e) {
                    Toast.makeText(CylinderActivity.this, R.string.value_needed, Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    public void csaCalc() {
        String radius, height, csa;
        radius = radiusCTxt.getText().toString();
        height = heightCTxt.getText().toString();
        csa = csaTxt.getText().toString();

        // Checks run in the order radius, height, area; if no field is blank nothing is written.
        if (radius.equals("")) {
            double r, h, csaN;
            h = Double.parseDouble(height);
            csaN = Double.parseDouble(csa);
            // Inverts area = 6.28 × r × h: area 62.8 and height 5 give a radius of about 2. A zero
            // height gives Infinity or NaN, not an exception.
            r = csaN / (6.28 * h);
            radiusCTxt.setText(String.valueOf(r));
        } else if (height.equals("")) {
            double r, h, csaN;
            r = Double.parseDouble(radius);
            csaN = Double.parseDouble(csa);
            h = csaN / (6.28 * r);
            heightCTxt.setText(String.valueOf(h));
        } else if (csa.equals("")) {
            double r, h, csaN;
            h = Double.parseDouble(height);
            r = Double.parseDouble(radius);
            csaN = 6.28 * r * h;
            csaTxt.setText(String.valueOf(csaN));
        }
    }

    public void volCalc() {
        String radius, height, vol;
        radius = radiusVTxt.getText().toString();
        height = heightVTxt.getText().toString();
        vol = volTxt.getText().toString();

        // Checks run in the order radius, height, volume, and only the first blank field is
        // solved.
        if (radius.equals("")) {
            double r, h, volu;
            h = Double.parseDouble(height);
            volu = Double.parseDouble(vol);
            // Inverts volume = 3.14 × r² × h and then takes the root: volume 314 and height 1 give
            // about 100 under the root, so a radius of about 10.
            r = volu / (3.14 * h);
            r = Math.sqrt(r);
            radiusVTxt.setText(String.valueOf(r));
        } else if (height.equals("")) {
            double r, h, volu;
            r = Double.parseDouble(radius);
            volu = Double.parseDouble(vol);
            h = volu / (3.14 * r * r);
            heightVTxt.setText(String.valueOf(h));
        } else if (vol.equals("")) {
            double h, r, volu;
            h = Double.parseDouble(height);
            r = Double.parseDouble(radius);
            volu = 3.14 * r * r * h;
            volTxt.setText(String.valueOf(volu));
        }
    }

    public void mvolCalc() {
        String ir, or, height, mVol;

        ir = irTxt.getText().toString();
        or = orTxt.getText().toString();
        height = heightMTxt.getText().toString();
        mVol = mVolTxt.getText().toString();

        // Uses volume = 3.14 × h × (outer² − inner²), checking inner radius, outer radius, height
        // and volume in that order.
        if (ir.equals("")) {
            double orN, h, mv, irN;
            orN = Double.parseDouble(or);
            h = Double.parseDouble(height);
            mv = Double.parseDouble(mVol);
            // If the given volume exceeds a full cylinder of that outer radius, the root's
            // argument is negative and Math.sqrt returns NaN.
            irN = (orN * orN) - (mv / (3.14 * h));
            irN = Math.sqrt(irN);
            irTxt.setText(String.valueOf(irN));
        } else if (or.equals("")) {
            double irN, h, mv, orN;
            irN = Double.parseDouble(ir);
            h = Double.parseDouble(height);
            mv = Double.parseDouble(mVol);
            orN = (mv / (3.14 * h)) + (irN * irN);
            orN = Math.sqrt(orN);
            orTxt.setText(String.valueOf(orN));
        } else if (height.equals("")) {
            double irN, orN, h, mv;
            irN = Double.parseDouble(ir);
            orN = Double.parseDouble(or);
            mv = Double.parseDouble(mVol);
            // Equal radii make the denominator zero, giving Infinity or NaN.
            h = mv / (3.14 * ((orN * orN) - (irN * irN)));
            heightMTxt.setText(String.valueOf(h));
        } else if (mVol.equals("")) {
            double irN, orN, h, mv;
            irN = Double.parseDouble(ir);
            orN = Double.parseDouble(or);
            h = Double.parseDouble(height);
            // Outer 3, inner 2 and height 10 give 3.14 × 10 × (9 − 4), about 157.
            mv = 3.14 * h * ((orN * orN) - (irN * irN));
            mVolTxt.setText(String.valueOf(mv));
        }

    }
}
