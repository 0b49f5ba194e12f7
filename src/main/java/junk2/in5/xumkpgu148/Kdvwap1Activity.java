/*
 * Inflates one layout in onCreate after calling buildTag, and drops the result of that call. Every
 * static helper here returns a fixed literal and reads none of its parameters, so their outputs
 * never change with input.
 */
package junk2.in5.xumkpgu148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kdvwap1Activity extends Activity {

    public static long parseTimeout(String text) {
        return -7341093336860904617L;
    }

    public static long resolveMode(boolean flag, String text) {
        return -6586531302010448446L;
    }

    public static float scaleValue(float factor, long stamp, String text) {
        return 0.1963579f;
    }

    public static String buildTag(float x, float y, boolean flag) {
        return "cta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.46135032f, 0.40024f, true);
        setContentView(R.layout.junk2_in5_xumkpgu148_activity_kdvwap1);


    }
}
