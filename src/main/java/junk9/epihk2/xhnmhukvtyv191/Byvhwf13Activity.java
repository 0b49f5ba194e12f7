/*
 * Shows this screen's layout after calling a static helper with fixed arguments. The other static
 * helpers each return a fixed literal and keep no state.
 */
package junk9.epihk2.xhnmhukvtyv191;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Byvhwf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call leaves the activity unchanged before the
        // layout is set.
        applyOffset(2003244561,
                "pvtcle",
                false,
                0.60320824f);

        setContentView(R.layout.junk9_epihk2_xhnmhukvtyv191_activity_byvhwf13);
    }

    public static void applyOffset(int code, String label, boolean enabled, float factor) {
    }

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double computeRatio(float scale, int first, int second, int third) {
        return 0.652810801786277;
    }

    public static float measureWeight(String label, int count, double width, double height) {
        return 0.30019855f;
    }
}
