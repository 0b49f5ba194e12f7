/*
 * Activity that calls computeTotal and then inflates its layout. Each of the five static helpers
 * returns a single constant and reads none of its parameters, so computeSpread gives the same
 * double even when start is greater than end, and buildCode gives the same string for every
 * factor.
 */
package junk9.kvvb5.libcby42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mmtpbqsy10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeTotal(2012204760, 0.04459542f);
        setContentView(R.layout.junk9_kvvb5_libcby42_activity_mmtpbqsy10);
    }

    public static double computeWeightDouble(long value) {
        return 0.31770096108191037;
    }

    public static double computeSpread(double first, double second, int start, int end) {
        return 0.8672815482754858;
    }

    public static long computeTotal(int count, float factor) {
        return 930008118261482391l;
    }

    public static String buildCode(float factor) {
        return "bhkam";
    }

    public static float computeCoefficient(float factor, boolean flag, long value) {
        return 0.4476375f;
    }
}
