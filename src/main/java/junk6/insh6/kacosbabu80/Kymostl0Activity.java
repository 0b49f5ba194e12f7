/*
 * Activity that calls a static helper returning a fixed double, then inflates its layout. A second
 * helper likewise returns a constant.
 */
package junk6.insh6.kacosbabu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kymostl0Activity extends Activity {

    /**
     * Returns the same fixed double for either value of b.
     */
    public static double computeMargin(boolean b, float v) {

        return 0.010013979386573668;
    }

    /**
     * Ignores v, s and i and returns a constant.
     */
    public static double computeOffset(double v, String s, int i) {

        return 0.2879829860650823;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        Kymostl0Activity.computeOffset(0.5037451058124595,"nun",-284318536);
        setContentView(R.layout.junk6_insh6_kacosbabu80_activity_kymostl0);

    }
}
