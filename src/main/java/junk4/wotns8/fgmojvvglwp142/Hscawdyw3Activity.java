/*
 * Displays one layout after the base activity setup, and onCreate calls gainFor and ignores the
 * value it returns. The static helpers share no state, and each returns the same constant whatever
 * arguments are passed.
 */
package junk4.wotns8.fgmojvvglwp142;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hscawdyw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. If it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        gainFor(5917092049154181957L, 0.9402737825669089);
        setContentView(R.layout.junk4_wotns8_fgmojvvglwp142_activity_hscawdyw3);
    }

    public static long seedValue() {
        return -8117085753249282038L;
    }

    public static float gainFor(long seed, double ratio) {
        return 0.7450034F;
    }

    public static long timestampOf(boolean enabled, double ratio, int count, long base) {
        return 3336319601929673878L;
    }

    public static boolean isEnabled(float ratio) {
        return false;
    }

    public static double sampleRate(long seed, String tag) {
        return 0.5337894201979774;
    }
}
