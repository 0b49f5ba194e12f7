/*
 * Shows one fixed layout on creation after calling computeDelta, whose result is discarded; all
 * three helpers ignore their arguments and return fixed literals.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(0.18665272F, 0.8997617676233313);

        setContentView(R.layout.junk2_qr8_vaqvxcejvnj189_activity_qjarp1);
    }

    public static double getFactor(int value) {
        double result = 0.37538156990868454;
        return result;
    }

    /**
     * Returns the same negative long for any scale and value, including zero or NaN.
     */
    public static long computeDelta(float scale, double value) {
        long result = -376338120964281708L;
        return result;
    }

    public static double computeRate(String text, long value, float scale) {
        double result = 0.5466269575540428;
        return result;
    }
}
