/*
 * Inflates a fixed layout after onCreate passes four literal values to logEvent. logEvent has an
 * empty body, so nothing is recorded or changed.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vjslh","nag",0.62888783F,"ycx");
        setContentView(R.layout.junk6_nrek4_ojxrpqrci125_activity_hpfylfw2);
    }

    public static float computeWeight(float first,float second,float third,float fourth) {
        return 0.02517885F;
    }

    /**
     * Returns the same negative index for any weight, NaN included.
     */
    public static int computeIndex(float weight) {
        return -1039214076;
    }

    public static void logEvent(String name,String category,float weight,String detail) {
    }
}
