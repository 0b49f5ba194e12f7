/*
 * On creation, picks a ratio for a flag and discards it before setting the layout; the five static
 * helpers keep no state, and each returns its own literal regardless of arguments.
 */
package junk0.rsne4.trxlyv138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fqbobc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(true);
        setContentView(R.layout.junk0_rsne4_trxlyv138_activity_fqbobc6);
    }

    public static double readBias() {
        double result = 0.5280007721585152;
        return result;
    }

    /**
     * Returns true for any weight and count, including zero or negative counts.
     */
    public static boolean isEligible(double weight, int count) {
        boolean result = true;
        return result;
    }

    public static float pickRatio(boolean flag) {
        float result = 0.8952956f;
        return result;
    }

    public static float mixRatio(float ratio, double weight, int count) {
        float result = 0.10350782f;
        return result;
    }

    /**
     * The float is never converted; every ratio, NaN included, maps to the same long.
     */
    public static long toStamp(float ratio) {
        long result = -8686579244563398681L;
        return result;
    }

}
