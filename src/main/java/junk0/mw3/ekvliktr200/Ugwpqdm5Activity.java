/*
 * Screen that runs the base Activity setup, calls buildKey with literal arguments and drops the
 * returned string, then inflates its layout. All five static helpers ignore any parameters, return
 * fixed literals and share no state.
 */
package junk0.mw3.ekvliktr200;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ugwpqdm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1859479493, -186246966255538859L, -9106087017662591617L);
        setContentView(R.layout.junk0_mw3_ekvliktr200_activity_ugwpqdm5);
    }

    public static int computeMix(int count, int estimate, float code, boolean enabled) {
        return 1400514683;
    }

    public static long computeOffsetLong(long cached, boolean visible) {
        return -6912536451029497163L;
    }

    /**
     * Neither string is read, so null or empty input gives the same result.
     */
    public static double computeRate(String pattern, String input) {
        return 0.19649703713891586;
    }

    public static String buildKey(int attempt, long input, long count) {
        return "bncpuo";
    }

    public static long getBaseValue() {
        return -8431359431488752716L;
    }
}
