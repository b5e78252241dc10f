/*
 * Solves "percent % of number = answer" by filling whichever of the three fields is blank.
 * percentCalc reads all three, picks the first blank one in the order percent, number, answer, and
 * writes the computed value back. Parse errors become the value_needed toast.
 */
package com.example.anushko.mathscalculator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class PercentActivity extends AppCompatActivity {

    public EditText percentTxt,numberTxt,answerTxt;
    public Button nextBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_percent);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        percentTxt = (EditText)findViewById(R.id.percentTxt);
        numberTxt = (EditText)findViewById(R.id.numberTxt);
        answerTxt = (EditText)findViewById(R.id.answerTxt);
        nextBtn = (Button)findViewById(R.id.nextBtn);

        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    percentCalc();
                } catch (NumberFormatException e) {
                    Toast.makeText(PercentActivity.this, R.string.value_needed, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public void percentCalc()
    {
        String percent,number,answer;
        percent = percentTxt.getText().toString();
        number = numberTxt.getText().toString();
        answer = answerTxt.getText().toString();
        // With no blank field nothing changes; two blank fields make parseDouble("") throw.
        if(percent.equals(""))
        {
            double p,n,a;
            n = Double.parseDouble(number);
            a = Double.parseDouble(answer);
            // Answer 10 of number 50 gives (10 ÷ 50) × 100 = 20.0. A zero number gives Infinity or
            // NaN instead of an error.
            p = (a/n)*100;
            percentTxt.setText(String.valueOf(p));
        }
        else if(number.equals(""))
        {
            double n,a,p;
            p = Double.parseDouble(percent);
            a = Double.parseDouble(answer);
            // Percent 20 and answer 10 give 1000 ÷ 20 = 50.0.
            n = (a*100)/p;
            numberTxt.setText(String.valueOf(n));
        }
        else if(answer.equals(""))
        {
            double a,n,p;
            n = Double.parseDouble(number);
            p = Double.parseDouble(percent);
            a= (p/100)*n;
            answerTxt.setText(String.valueOf(a));
        }
    }

}
