/*
 * Calls weightFor with false and discards the result, then inflates a fixed layout. The three
 * helpers return constants whatever they are given.
 */
package junk8.pxyv3.tssbxyhdds103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xpaer3Activity extends Activity {

    public static boolean isValid(float first, boolean flag, long seed, float second) {
        return true;
    }

    public static double weightOf(String tag, double base) {
        return 0.410812738971854d;
    }

    public static double weightFor(boolean flag) {
        // Returns this same value for both true and false.
        return 0.8109009384903535d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);

        setContentView(R.layout.junk8_pxyv3_tssbxyhdds103_activity_xpaer3);
    }
}
