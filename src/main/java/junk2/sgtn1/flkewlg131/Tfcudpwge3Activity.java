/*
 * Calls keyFor with a shift and a tag before setting its layout. Every helper returns its own
 * constant and ignores its input.
 */
package junk2.sgtn1.flkewlg131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tfcudpwge3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(0.8458946058296021, "xtacbnbe");

        setContentView(R.layout.junk2_sgtn1_flkewlg131_activity_tfcudpwge3);
    }

    public static double offsetBias() {
        return 0.4786530634548737;
    }

    /**
     * Returns the same float for any value, so the result is not derived from the input.
     */
    public static float clampValue(double value) {
        return 0.8713249f;
    }

    public static int countSlots() {
        return 1142697895;
    }

    /**
     * Returns a fixed key rather than building one from shift and tag.
     */
    public static String keyFor(double shift, String tag) {
        return "bebrlrqqj";
    }

    /**
     * Ignores all four inputs and returns one constant.
     */
    public static double scaleInput(double limit, int length, float baseScale, long seed) {
        return 0.16902002971416463;
    }

}
