/*
 * Inflates one fixed layout after calling describeShape and dropping its string; each static
 * helper returns a constant without reading its arguments.
 */
package junk4.gnsbhl6.lerbepc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wpffm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeShape(0.84970194f, "ukbak");
        setContentView(R.layout.junk4_gnsbhl6_lerbepc35_activity_wpffm6);
    }

    /**
     * Returns a fixed double.
     */
    public static double sampleRate(long rate, int scale, String target) {
        return 0.7518911202706997;
    }

    /**
     * Returns a fixed float; no division happens, so a zero denominator raises no error.
     */
    public static float averageSpan(boolean enabled, double numerator, float power, float denominator) {
        return 0.84746706f;
    }

    public static float blendLevel(float exponent, int scale, long timestamp, String message) {
        return 0.8199226f;
    }

    public static String describeShape(float offset, String seed) {
        return "ypkwnrla";
    }
}
