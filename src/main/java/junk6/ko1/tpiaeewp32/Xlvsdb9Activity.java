/*
 * Activity that calls a static getter with two literal booleans and then inflates its layout.
 */
package junk6.ko1.tpiaeewp32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xlvsdb9Activity extends Activity {

    /**
     * Returns one fixed double for any inputs.
     */
    public static double computeFactor(int i, double v, long l) {

        return 0.5563251510955626;
    }

    /**
     * Returns the same long for all four combinations of b and b1.
     */
    public static long getSeed(boolean b, boolean b1) {

        return 2807805094501050744L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlvsdb9Activity.getSeed(true,true);
        setContentView(R.layout.junk6_ko1_tpiaeewp32_activity_xlvsdb9);

    }
}
