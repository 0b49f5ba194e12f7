/*
 * On creation, calls a static counter and drops its result before inflating a fixed layout; each
 * static helper returns the same literal on every call, whatever its arguments.
 */
package junk0.rpva7.btxppi117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cirioujf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded; the layout does not depend on it.
        countSlots();
        setContentView(R.layout.junk0_rpva7_btxppi117_activity_cirioujf0);
    }

    public static int countSlots() {
        int result = 811933325;
        return result;
    }

    /**
     * The body is empty, so calling it with any weight or value changes nothing.
     */
    public static void applyDelta(double weight, long value) {

    }

    public static int scoreEntries(boolean flag, float ratio) {
        int result = 968546907;
        return result;
    }

    public static String tagEntry(float ratio, int count) {
        String result = "agy";
        return result;
    }

}
