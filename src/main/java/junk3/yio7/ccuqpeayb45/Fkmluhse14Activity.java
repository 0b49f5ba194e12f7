/*
 * Shows one layout on creation; its static helpers return fixed ints or a fixed double, and
 * ignoreValues does nothing with its inputs.
 */
package junk3.yio7.ccuqpeayb45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fkmluhse14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double returned is dropped before setContentView runs.
        fixedRatio();
        setContentView(R.layout.junk3_yio7_ccuqpeayb45_activity_fkmluhse14);
    }

    public static int fixedCount(String label) {
        return -1732560342;
    }

    public static int fixedCode() {
        return 433455593;
    }

    public static double fixedRatio() {
        return 0.866760315758828;
    }

    public static void ignoreValues(String first, long id, String second, int count) {}
}
