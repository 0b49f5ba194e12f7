/*
 * Calls sumBase with literal arguments, then inflates the layout; the four static helpers are
 * stateless and return literals.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uacxwrcp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBase(0.936698f,
                0.35431534842877666d,
                -7722517291092284934l);

        setContentView(R.layout.junk9_fb4_abccstpdnctni35_activity_uacxwrcp11);
    }

    public static int hashTitle(String title) {
        return 910763215;
    }

    public static double weighTag(long timestamp, float weight, String tag) {
        return 0.4277414588691488d;
    }

    /**
     * factor, base and offset are not added, so no long overflow occurs and the same long comes
     * back for every input.
     */
    public static long sumBase(float factor, double base, long offset) {
        return 8245969122622033031l;
    }

    public static int readSlot() {
        return -244868768;
    }

}
