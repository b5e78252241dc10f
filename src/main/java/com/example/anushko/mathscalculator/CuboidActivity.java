/*
 * Solves a cuboid form where one of length, breadth, height or volume may be blank, then fills in
 * total surface area once all three edges are known. The single button runs volCalc before
 * tsaCalc, so an edge recovered from the volume is already in its field when the area is computed.
 * A NumberFormatException from either step stops the chain and shows the value_needed toast.
 */
package com.example.anushko.mathscalculator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class CuboidActivity extends AppCompatActivity {

    public Button  nextBtn;
    public EditText lengthTxt,breadthTxt,heightTxt,volTxt,tsaTxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cuboid);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        lengthTxt = (EditText) findViewById(R.id.lengthTxt);
        breadthTxt = (EditText) findViewById(R.id.breadthTxt);
        heightTxt = (EditText) findViewById(R.id.heightTxt);
        volTxt = (EditText) findViewById(R.id.volTxt);
        tsaTxt = (EditText) findViewById(R.id.tsaTxt);

        nextBtn = (Button) findViewById(R.id.nextBtn);

        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: breadth 3, height 4, volume 24 and length blank. volCalc writes length
                // 2.0, then tsaCalc reads it and writes 2 × (6 + 8 + 12) = 52.0. If volCalc
                // throws, tsaCalc does not run.
                try {
                    volCalc();
                    tsaCalc();
                } catch (NumberFormatException e) {
                    Toast.makeText(CuboidActivity.this, R.string.value_needed, Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    public void volCalc()
    {
        String length,breadth,height;
        String vol;
        length = lengthTxt.getText().toString();
        breadth = breadthTxt.getText().toString();
        height = heightTxt.getText().toString();
        vol = volTxt.getText().toString();

        // Fields are tested in the order length, breadth, height, volume, and only the first blank
        // one is solved. A second blank field reaches parseDouble("") and throws; with no blank
        // field nothing is written.
        if(length.equals(""))
        {
            double l,b,h,v;
            b=Double.parseDouble(breadth);
            h=Double.parseDouble(height);
            v=Double.parseDouble(vol);
            // A zero breadth or height gives Infinity or NaN rather than an exception.
            l=v/(b*h);
            lengthTxt.setText(String.valueOf(l));
        }
        else if(breadth.equals(""))
        {
            double l,b,h,v;
            l=Double.parseDouble(length);
            h=Double.parseDouble(height);
            v=Double.parseDouble(vol);
            b=v/(h*l);
            breadthTxt.setText(String.valueOf(b));
        }
        else if(height.equals(""))
        {
            double l,b,h,v;
            l=Double.parseDouble(length);
            b=Double.parseDouble(breadth);
            v=Double.parseDouble(vol);
            h=v/(b*l);
            heightTxt.setText(String.valueOf(h));
        }
        else if(vol.equals(""))
        {
            double l,b,h,v;
            l=Double.parseDouble(length);
            b=Double.parseDouble(breadth);
            h=Double.parseDouble(height);
            v=h*b*l;
            volTxt.setText(String.valueOf(v));
        }
    }

    public void tsaCalc()
    {
        String length,breadth,height,tsa;

        length=lengthTxt.getText().toString();
        breadth=breadthTxt.getText().toString();
        height=heightTxt.getText().toString();
        tsa=tsaTxt.getText().toString();

         // Surface area is only computed forward from the three edges, never solved backwards, and
         // any text already in the area field is overwritten. If an edge is blank the method does
         // nothing and raises no error.
         if(!length.equals("")&&!breadth.equals("")&&!height.equals(""))
        {
            double l,b,h,t;
            l=Double.parseDouble(length);
            b=Double.parseDouble(breadth);
            h=Double.parseDouble(height);
            t=2*(l*b+l*h+b*h);
            tsaTxt.setText(String.valueOf(t));
        }
    }

}
