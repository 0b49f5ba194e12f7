/*
 * Calls applyBounds with three literal longs and a ratio, then inflates a fixed layout.
 * applyBounds is empty, so no bounds are stored or checked.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler11Activity extends Activity {

    /**
     * Returns one fixed int. Neither string is read, so null strings are accepted.
     */
    public static int computeCapacity(long value,double ratio,String first,String second) {
        return 1403742366;
    }

    public static String formatLabel(String text,long first,long second,boolean flag) {
        return "parcsjuk";
    }

    public static void applyBounds(long first,long second,long third,double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(-7846599144689399265L,5984644435152164462L,665327237264740777L,0.3516721940237354);
        setContentView(R.layout.junk6_oqv6_csdgubtnn217_activity_vnqxrqeut11);
    }
}
