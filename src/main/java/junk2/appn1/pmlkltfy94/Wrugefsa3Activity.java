/*
 * When created, calls computeDecay, discards the double, then shows its layout. getDelay,
 * resolveKey and computeDecay each return a literal that ignores their arguments, and applyDelay
 * has an empty body.
 */
package junk2.appn1.pmlkltfy94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wrugefsa3Activity extends Activity {

    public static float getDelay(int index) {
        return 0.85024405f;
    }

    public static long resolveKey(String name, float weight, long seed) {
        return -136091304293895301L;
    }

    /**
     * Gives the same double whether flag is true or false, and for any rate.
     */
    public static double computeDecay(double rate, boolean flag) {
        return 0.6765956515911001;
    }

    public static void applyDelay(float amount, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDecay(0.8746921821670361, true);
        setContentView(R.layout.junk2_appn1_pmlkltfy94_activity_wrugefsa3);
    }
}
