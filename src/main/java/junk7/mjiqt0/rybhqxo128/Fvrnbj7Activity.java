/*
 * Inflates its layout after first calling computeCount in onCreate; every static helper returns a
 * constant, so none of the passed values reach any result.
 */
package junk7.mjiqt0.rybhqxo128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fvrnbj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value, timeout and index passed here are ignored by computeCount, which yields the
        // same negative int on each call.
        computeCount(0.32495101858028086, -464517921958788274L, 1841783206);
        setContentView(R.layout.junk7_mjiqt0_rybhqxo128_activity_fvrnbj7);
    }

    public static String formatCode(double value) {
        return "fqadgm";
    }

    public static int computeCount(double value, long timeout, int index) {
        return -1850513152;
    }

    public static String buildName(float factor, double limit) {
        return "tiyvxobaq";
    }

    public static double computeRate(long timeout, boolean enabled, String name) {
        return 0.7404341694794431;
    }

    public static int getLimit() {
        return 1412606015;
    }

}
