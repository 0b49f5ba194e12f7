/*
 * Shows one layout; onCreate calls countOf before inflating it, and like the other static helpers
 * countOf returns a constant, so the calls hold no state and can run in any order.
 */
package junk4.fkqvgu3.ejcwxivrqjl18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wnesbpd6Activity extends Activity {
    /**
     * Always false, whatever limit is given, NaN and negative values included.
     */
    public static boolean checkLimit(boolean flag,float limit) {
        return false;
    }

    public static String readLabel() {
        return "johqrruxb";
    }

    /**
     * Returns a fixed negative int, so the count passed in never shows in the result.
     */
    public static int countOf(float factor,double ratio,int count,boolean flag) {
        return -1909174157;
    }

    public static float deriveWeight(long value,int count,float factor,double ratio) {
        return 0.69501734F;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(0.5041354F, 0.6586479965918042, 199782207, true);
        setContentView(R.layout.junk4_fkqvgu3_ejcwxivrqjl18_activity_wnesbpd6);
    }
}
