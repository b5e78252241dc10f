/*
 * Works two simple-interest forms, each solving one blank field from the others. interestCalc uses
 * interest = principle × rate × years ÷ 100 over its own principle, rate, year and interest
 * fields. amountCalc uses amount = principle + interest over a separate principle and interest
 * pair plus the amount field. The forms share no fields, so interest found by the first is not
 * carried into the second. Each listener turns a NumberFormatException from a blank or non-numeric
 * field into the value_needed toast.
 */
package com.example.anushko.mathscalculator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class SIActivity extends AppCompatActivity {

    public Button nextIBtn, nextABtn;

    public EditText principleITxt, principleATxt, rateTxt, yearTxt, amountTxt, interestITxt, interestATxt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_si);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        principleITxt = (EditText) findViewById(R.id.principleITxt);
        principleATxt = (EditText) findViewById(R.id.principleATxt);
        rateTxt = (EditText) findViewById(R.id.rateTxt);
        yearTxt = (EditText) findViewById(R.id.yearTxt);
        amountTxt = (EditText) findViewById(R.id.amountTxt);
        interestITxt = (EditText) findViewById(R.id.interestITxt);
        interestATxt = (EditText) findViewById(R.id.interestATxt);


        nextIBtn = (Button) findViewById(R.id.nextIBtn);
        nextABtn = (Button) findViewById(R.id.nextABtn);

        nextIBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    interestCalc();
                } catch (NumberFormatException e) {
                    Toast.makeText(SIActivity.this, R.string.value_needed, Toast.LENGTH_SHORT).show();
                }
            }
        });

        nextABtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    amountCalc();
                } catch (NumberFormatException e) {
                    Toast.makeText(SIActivity.this, R.string.value_needed, Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    public void interestCalc() {
        String principle, rate, year, interest;
        principle = principleITxt.getText().toString();
        rate = rateTxt.getText().toString();
        year = yearTxt.getText().toString();
        interest = interestITxt.getText().toString();

        // Interest is checked first, then principle, rate and year. Only the first blank field is
        // solved, and if none is blank nothing is written.
        if (interest.equals("")) {
            double iterestN, principleN, rateN, yearN;
            principleN = Double.parseDouble(principle);
            rateN = Double.parseDouble(rate);
            yearN = Double.parseDouble(year);
            // Rate is a percentage: principle 1000, rate 5 and 2 years give 1000 × 5 × 2 ÷ 100 =
            // 100.0.
            iterestN = (principleN * rateN * yearN) / 100;
            interestITxt.setText(String.valueOf(iterestN));
        }
        else if (principle.equals("")) {
            double iterestN, principleN, rateN, yearN;
            rateN = Double.parseDouble(rate);
            yearN = Double.parseDouble(year);
            iterestN = Double.parseDouble(interest);
            // Reversing that example, interest 100 at rate 5 for 2 years gives 10000 ÷ 10 =
            // 1000.0. A zero rate or year gives Infinity or NaN instead of throwing.
            principleN = (iterestN * 100) / (rateN * yearN);
            principleITxt.setText(String.valueOf(principleN));
        }
        else if (rate.equals("")) {
            double iterestN, principleN, rateN, yearN;
            yearN = Double.parseDouble(year);
            iterestN = Double.parseDouble(interest);
            principleN = Double.parseDouble(principle);
            rateN = (iterestN * 100) / (principleN * yearN);
            rateTxt.setText(String.valueOf(rateN));
        }
        else if (year.equals("")) {
            double iterestN, principleN, rateN, yearN;
            principleN = Double.parseDouble(principle);
            rateN = Double.parseDouble(rate);
            iterestN = Double.parseDouble(interest);
            yearN = (iterestN * 100) / (principleN * rateN);
            yearTxt.setText(String.valueOf(yearN));
        }

    }

    public void amountCalc()
    {
        String principle, interest, amount;
                principle=principleATxt.getText().toString();
                interest=interestATxt.getText().toString();
                amount=amountTxt.getText().toString();

        // Checks run in the order amount, principle, interest. Amount 1100 with principle 1000
        // gives interest 100.0, and a principle above the amount gives a negative interest, which
        // is written as it is.
        if(amount.equals(""))
        {
            double amountN,principleN,interestN;
            principleN=Double.parseDouble(principle);
            interestN=Double.parseDouble(interest);
            amountN=principleN+interestN;
            amountTxt.setText(String.valueOf(amountN));
        }
        else if(principle.equals(""))
        {
            double amountN,principleN,interestN;
            interestN=Double.parseDouble(interest);
            amountN=Double.parseDouble(amount);
            principleN=amountN-interestN;
            principleATxt.setText(String.valueOf(principleN));
        }
        else if(interest.equals(""))
        {
            double amountN,principleN,interestN;
            amountN=Double.parseDouble(amount);
            principleN=Double.parseDouble(principle);
            interestN=amountN-principleN;
            interestATxt.setText(String.valueOf(interestN));
        }
    }


}
