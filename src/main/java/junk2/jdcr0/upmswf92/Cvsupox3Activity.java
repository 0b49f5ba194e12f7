/*
 * Inflates its layout and then calls ratio; of the five static helpers, window, ratio and rank
 * return constants whatever arguments they get, while toggle and notify do nothing, so no helper
 * reads or writes shared state.
 */
package junk2.jdcr0.upmswf92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cvsupox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdcr0_upmswf92_activity_cvsupox3);
        ratio(7113045000124406670L);
    }

    public static long window(double start, String text, int code, double end) {
        return 8419046729722140757L;
    }

    public static void toggle(boolean flag, float factor) {
    }

    public static double ratio(long value) {
        return 0.5089137334065432;
    }

    public static int rank(int code, float factor, String first, String second) {
        return 420066605;
    }

    public static void notify(String text, float factor, boolean flag, long value) {
    }
}
