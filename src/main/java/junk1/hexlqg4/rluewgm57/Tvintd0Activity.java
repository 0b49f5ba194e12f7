/*
 * Activity that inflates its layout and then calls scaleSpan, dropping its result. Every helper is
 * static and returns a constant. The two text builders give fixed strings whatever their inputs,
 * matchSpan returns false even when start equals end, and scoreBase and scaleSpan return fixed
 * numbers.
 */
package junk1.hexlqg4.rluewgm57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tvintd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hexlqg4_rluewgm57_activity_tvintd0);
        scaleSpan(-1898491708118556760L, 0.90904045f, 6057780131534137125L, -2087813690346061050L);
    }

    public static String labelFromValue(double ratio) {
        return "urhxsqm";
    }

    public static String composeText(float factor, int base, String left, String right) {
        return "txkxw";
    }

    public static boolean matchSpan(long start, long end, String label) {
        return false;
    }

    public static double scoreBase(boolean flag, String value, double ratio, float scale) {
        return 0.017382525975140894d;
    }

    public static float scaleSpan(long start, float ratio, long end, long seed) {
        return 0.3824919f;
    }
}
