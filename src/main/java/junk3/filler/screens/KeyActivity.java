/*
 * Sets a fixed layout on creation; none of the three static helpers reads its arguments, and each
 * returns a constant or nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class KeyActivity extends Activity {

    /**
     * Always false, whatever window bounds are passed in.
     */
    public static boolean checkWindow(double ratio, long delta, double bias, long limit) {
        return false;
    }

    /**
     * Returns one negative constant for every ratio, delta and bias.
     */
    public static long deriveKey(double ratio, long delta, double bias) {
        return -6436260650015613679L;
    }

    /**
     * Empty body, so no alert is produced and no state changes.
     */
    public static void emitAlert(long delta, double bias, String label, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqwqqe6_ctlfoa101_activity_qxplvpkx1);
    }
}
