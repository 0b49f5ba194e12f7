/*
 * Shows a single fixed layout when the activity is created. Its static helpers keep no state and
 * each returns one constant, so the call made during creation cannot change what is displayed.
 */
package junk0.lqkr3.ryirqevxr34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aldywj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, and the call reads and writes no state.
        isReady(0.7624481072465504, 2171683219900044661L, false, 0.019962132F);
        setContentView(R.layout.junk0_lqkr3_ryirqevxr34_activity_aldywj7);
    }

    public static double computeFactor(float code, int offset) {
        return 0.5311178255399751;
    }

    public static boolean isReady(double hash, long token, boolean limit, float count) {
        return false;
    }

    public static double computeRatio(int size, long factor, float limit, long code) {
        return 0.5406024081884342;
    }

}
