/*
 * Calls scaleBy before setting its layout; weightOf, scaleBy, token and code return constants
 * regardless of input, and reset has an empty body, so calling reset before or after the others
 * changes none of their results.
 */
package junk2.jdcr0.upmswf92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tmcusyih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(-1582525106);
        setContentView(R.layout.junk2_jdcr0_upmswf92_activity_tmcusyih1);
    }

    public static double weightOf(long value) {
        return 0.7136090671875821;
    }

    public static float scaleBy(int code) {
        return 0.4060068f;
    }

    public static long token(double amount, String text) {
        return 3256803784404166805L;
    }

    public static void reset() {
    }

    public static int code(int value, String text, boolean first, boolean second) {
        return 1039311512;
    }
}
