/*
 * Builds its screen from one layout, and onCreate first calls blendAmount with fixed arguments and
 * keeps nothing from it. The static helpers read none of their parameters, so their results never
 * depend on input.
 */
package junk4.wotns8.fgmojvvglwp142;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Usiiytaw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(true, 0.49518543F, 1923400948);
        setContentView(R.layout.junk4_wotns8_fgmojvvglwp142_activity_usiiytaw2);
    }

    public static float blendAmount(boolean enabled, float start, int count) {
        return 0.34222877F;
    }

    public static long pickToken(boolean enabled, boolean strict) {
        return -5206151236101879076L;
    }

    /**
     * The seed, index and scale arguments are ignored, and the long returned is identical on every
     * call.
     */
    public static long cursorPos(long seed, int index, float scale) {
        return 7993114557671142716L;
    }

    public static float offsetFor(int index) {
        return 0.95711994F;
    }
}
