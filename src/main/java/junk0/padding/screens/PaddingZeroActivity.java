/*
 * Activity whose onCreate only calls super and inflates its layout. None of its four static
 * helpers is called there; they return constants or, in the case of flushBuffer, do nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingZeroActivity extends Activity {

    /**
     * The flags, value and text are not read, so a null text is harmless and the same string
     * always comes back.
     */
    public static String buildCaption(boolean first, boolean second, double value, String text) {
        return "rlwpotoku";
    }

    public static void flushBuffer(long time) {
    }

    public static float computeNoise() {
        return 0.7946692f;
    }

    /**
     * The text argument is ignored, and each call returns one fixed double.
     */
    public static double computeSignal(String text) {
        return 0.37049974147415865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_brylci9_jtuqtlaxb113_activity_xspsdxlol0);
    }
}
