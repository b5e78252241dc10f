/*
 * Solves a quadratic equation from three fields holding the x squared coefficient, the x
 * coefficient and the constant, and writes both roots from the quadratic formula into two output
 * fields. onCreate binds the five fields and the button, and the button runs quadraticCalc. A
 * coefficient field that is empty or not a number makes Double.parseDouble throw, which the
 * listener shows as a toast.
 */
package com.example.anushko.mathscalculator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class mtActivity extends AppCompatActivity {
    public EditText cx2Txt;
    public EditText cxTxt;
    public EditText numTxt;
    public EditText fVTxt;
    public EditText sVTxt;
    public Button nextBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mt);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        cx2Txt = (EditText) findViewById(R.id.cx2Txt);
        cxTxt = (EditText) findViewById(R.id.cxTxt);
        numTxt = (EditText) findViewById(R.id.nTxt);
        fVTxt = (EditText) findViewById(R.id.firstVTxt);
        sVTxt = (EditText) findViewById(R.id.secondVTxt);
        nextBtn = (Button) findViewById(R.id.nextmtBtn);

        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    quadraticCalc();
                } catch (NumberFormatException e) {
                    Toast.makeText(mtActivity.this, R.string.value_needed, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Computes (-b plus or minus sqrt(b*b - 4ac)) / 2a, with cx2 as a, cx1 as b and n as c.
     * Example: 1, -3 and 2 give roots 2.0 and 1.0. A negative discriminant makes Math.sqrt return
     * NaN, so both fields show NaN. A cx2 of zero gives Infinity or NaN.
     */
    public void quadraticCalc()
    {
        String cx2Str = cx2Txt.getText().toString();
        String cxStr = cxTxt.getText().toString();
        String nStr = numTxt.getText().toString();

        double cx2 = Double.parseDouble(cx2Str);
        double cx1 = Double.parseDouble(cxStr);
        double n = Double.parseDouble(nStr);

        double xPlus = -1*cx1 + Math.sqrt((cx1*cx1) - (4*cx2*n));
        xPlus = xPlus/(2*cx2);
        double xMinus = -1*cx1;
        xMinus = xMinus - Math.sqrt((cx1*cx1) - (4*cx2*n));
        xMinus = xMinus/(2*cx2);

        fVTxt.setText(String.valueOf(xPlus));
        sVTxt.setText(String.valueOf(xMinus));

    }
}
