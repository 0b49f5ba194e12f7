/*
 * Calls resetPending, whose body is empty, then sets its layout, so nothing is cleared. The
 * remaining helpers each return one fixed number whatever they are passed, so scaleFactorFloat(0)
 * and scaleFactorFloat(100) agree.
 */
package junk0.bky4.pjhyb102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lthrg6Activity extends Activity {
    public static void resetPending() {
    }

    public static float scaleFactorFloat(double factor) {
        return 0.9488729F;
    }

    public static float blendLevelFloat(boolean on, long span, int level) {
        return 0.12610829F;
    }

    public static long fetchTokenLong() {
        return 4423891134148570146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetPending();
        setContentView(R.layout.junk0_bky4_pjhyb102_activity_lthrg6);
    }
}
