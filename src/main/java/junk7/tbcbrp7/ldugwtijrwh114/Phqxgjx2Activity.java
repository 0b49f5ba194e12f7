/*
 * Calls stampOf before inflating the layout and discards the long it returns. Each helper returns
 * a literal constant, so no computed state passes between them.
 */
package junk7.tbcbrp7.ldugwtijrwh114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Phqxgjx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.8813233F, -878395532560086094L, -118071434);
        setContentView(R.layout.junk7_tbcbrp7_ldugwtijrwh114_activity_phqxgjx2);
    }

    /**
     * The result is 0.555967511370133 for any pair of inputs, including NaN.
     */
    public static double clampValue(double energy, double variance) {
        return 0.555967511370133;
    }

    public static int countFor(String text, double energy, long stamp) {
        return -1234995695;
    }

    public static long stampOf(float limit, long stamp, int denom) {
        return -705983863292513052L;
    }
}
