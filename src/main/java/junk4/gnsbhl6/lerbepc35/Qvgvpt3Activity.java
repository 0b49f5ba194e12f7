/*
 * Inflates one fixed layout after calling updateWindow, which has an empty body; the other static
 * helpers each return a constant.
 */
package junk4.gnsbhl6.lerbepc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qvgvpt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(634782274, -837759106894776647l);
        setContentView(R.layout.junk4_gnsbhl6_lerbepc35_activity_qvgvpt3);
    }

    public static void updateWindow(int size, long count) {}

    /**
     * Returns a fixed count; nothing is matched.
     */
    public static int countMatches(long count, double ratio, String label) {
        return 1391040233;
    }

    public static int scoreSpan(float start, String suffix, float end) {
        return 520944368;
    }

    /**
     * Returns true for any seed and bounds, even when start is greater than end.
     */
    public static boolean isWithin(String seed, float start, float end) {
        return true;
    }

    public static int rankScore(String base, boolean enabled, double scale) {
        return -1545920109;
    }
}
