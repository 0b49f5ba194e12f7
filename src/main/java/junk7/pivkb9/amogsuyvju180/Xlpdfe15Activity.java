/*
 * onCreate calls computeRate and drops its double before inflating the layout. logMetric does
 * nothing, and lookupRecordId returns a constant.
 */
package junk7.pivkb9.amogsuyvju180;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xlpdfe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("jgaoufu", 0.5667102F, 1494418298);
        setContentView(R.layout.junk7_pivkb9_amogsuyvju180_activity_xlpdfe15);
    }

    public static void logMetric(long time, double value) {
    }

    public static double computeRate(String name, float factor, int count) {
        return 0.7797490415345902;
    }

    /**
     * key and fallback are not read, so a null key neither throws nor yields fallback; the same
     * long comes back every time.
     */
    public static long lookupRecordId(String key, long fallback) {
        return -8613308746118111946L;
    }
}
