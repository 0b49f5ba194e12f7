/*
 * Shows a fixed layout on creation, first calling a helper whose constant result is dropped; no
 * fields are kept.
 */
package junk8.swhjfi8.xnypm36;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xfaoco7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk8_swhjfi8_xnypm36_activity_xfaoco7);
    }

    /**
     * Ignores all three arguments and returns the same literal on every call.
     */
    public static int computeCode(boolean alpha, float limit, boolean flag) {
        return 12190389;
    }

    public static float computeScale() {
        return 0.90425086f;
    }
}
