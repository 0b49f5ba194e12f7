/*
 * Activity that calls acceptsInput before setting its layout; the four static helpers each return
 * a constant and share no state.
 */
package junk7.rmhe7.ptsqdeaktenup131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yvjms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ret0 = acceptsInput(true, "yqgvrypyin", 5996985115712212303L, false);

        setContentView(R.layout.junk7_rmhe7_ptsqdeaktenup131_activity_yvjms4);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double baseGain() {
        return 0.6905664470593695;
    }

    public static String tagForFlag(boolean token, String color, int rate) {
        return "aubvocpf";
    }

    /**
     * Returns true for every input, so no id or flag combination is rejected.
     */
    public static boolean acceptsInput(boolean flag, String id, long ratio, boolean limit) {
        return true;
    }

    /**
     * Size, limit and mod are not read; the result is always the same double.
     */
    public static double tuneGain(double size, float limit, int mod) {
        return 0.5516495030466484;
    }
}
