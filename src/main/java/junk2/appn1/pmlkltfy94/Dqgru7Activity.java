/*
 * Inflates and shows its layout when created. Each of its four static helpers returns a fixed
 * value whatever is passed in. Only computeIndex is called, and its result is dropped before
 * setContentView runs.
 */
package junk2.appn1.pmlkltfy94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dqgru7Activity extends Activity {

    /**
     * Returns true even when flag is false.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static int computeIndex(double ratio) {
        return 747327507;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double readRatio() {
        return 0.9689448416308416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.10373690818421522);
        setContentView(R.layout.junk2_appn1_pmlkltfy94_activity_dqgru7);
    }
}
