/*
 * Sets the layout first, then runs a match check whose answer changes nothing on screen; the other
 * helpers return fixed numbers.
 */
package junk9.pvl8.mkpuepwmivcbq13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hfeypx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvl8_mkpuepwmivcbq13_activity_hfeypx0);
        isMatch(0.9411653469642005, "xlgskebl");
    }
    public static double evaluateCurve(int index, double value, long time, float factor) {
        return 0.04180533224886207;
    }
    /**
     * No conversion of value happens; NaN or infinity produce the same long as any finite input.
     */
    public static long encodeTick(double value) {
        return 4003629653403742307L;
    }
    public static long deriveOffset(boolean flag, long time, float first, float second) {
        return 7898378244858337651L;
    }
    /**
     * Returns true for every value and text, so no input can fail the match.
     */
    public static boolean isMatch(double value, String text) {
        return true;
    }
}
