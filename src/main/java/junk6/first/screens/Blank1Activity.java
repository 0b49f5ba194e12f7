/*
 * Displays a fixed layout after calling computeStamp, whose constant long result onCreate
 * discards. The other static helpers also return fixed values and read none of their parameters.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank1Activity extends Activity {

    /**
     * Returns false even when both doubles are equal or NaN, since they are never compared.
     */
    public static boolean isValid(double first,double second) {
        return false;
    }

    public static double getMultiplier() {
        return 0.7126290864901789;
    }

    public static int computeHash(long value,double ratio,float weight) {
        return -261825346;
    }

    public static long computeStamp(int first,int second,String text,float weight) {
        return -7158399449737716214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-2050159775,741477526,"ellrado",0.6118962F);
        setContentView(R.layout.junk6_nrek4_ojxrpqrci125_activity_mvknl1);
    }
}
