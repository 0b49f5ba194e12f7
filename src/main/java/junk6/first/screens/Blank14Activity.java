/*
 * Calls computeDelay in onCreate, discards its fixed long, and then inflates a fixed layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank14Activity extends Activity {

    public static String getLabel() {
        return "bmndbpc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.3601381356025146,383731029,3452717322926048765L);
        setContentView(R.layout.junk6_nrek4_ojxrpqrci125_activity_dgwlqbmal14);
    }

    /**
     * Returns the same negative int for any flags and text, including a null text, since no
     * parameter is read.
     */
    public static int computeFlags(boolean first,boolean second,String text,boolean third) {
        return -588739350;
    }

    public static long computeDelay(double ratio,int count,long value) {
        return 1887839513765228947L;
    }
}
