/*
 * Shows one screen; onCreate inflates its layout first and then calls computeTripDays, whose int
 * it discards, so the helper runs after the content view is set.
 */
package junk4.dagcx3.tyurshvbwuo196;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mdjtwtrin5Activity extends Activity {
        /**
         * All five trip helpers return their own constant and read none of their parameters.
         */
        static public double computeTripCost(float firstFloat,boolean flag,int intValue,float secondFloat) { return 0.9009140607230529; }
        /**
         * Returns a negative day count for every input, so any caller gets a value below zero.
         */
        static public int computeTripDays(double doubleValue,String text,float floatValue) { return -92483090; }
        static public double computeTripDiscount() { return 0.9341263644244596; }
        static public double computeTripBudget(float floatValue,int firstInt,int secondInt) { return 0.8978803026724866; }
        static public float computeTripRating(double firstDouble,double secondDouble,long firstLong,long secondLong) { return 0.26658005f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dagcx3_tyurshvbwuo196_activity_mdjtwtrin5);
        computeTripDays(0.26638946608548497,"pwxlfctms",0.12801743f);




    }


}
