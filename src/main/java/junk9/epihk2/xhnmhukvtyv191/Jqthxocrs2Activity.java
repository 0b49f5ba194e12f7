/*
 * Runs applyWeight and then sets the content view; there are no fields, so the calls here share no
 * state.
 */
package junk9.epihk2.xhnmhukvtyv191;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jqthxocrs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.74970734f);

        setContentView(R.layout.junk9_epihk2_xhnmhukvtyv191_activity_jqthxocrs2);
    }

    /**
     * The input weight is not read; passing 0.74970734f still yields 0.72086424f.
     */
    public static float applyWeight(float weight) {
        return 0.72086424f;
    }

    public static float readOffset() {
        return 0.03230697f;
    }

    public static boolean isEnabled(int flags) {
        return false;
    }
}
