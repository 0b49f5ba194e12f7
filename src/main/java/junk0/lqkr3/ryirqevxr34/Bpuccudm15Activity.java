/*
 * Inflates one layout on creation after calling readOpacity, whose result is dropped. The other
 * static helpers share no state, and each returns a constant that does not depend on its
 * arguments.
 */
package junk0.lqkr3.ryirqevxr34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bpuccudm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk0_lqkr3_ryirqevxr34_activity_bpuccudm15);
    }

    public static int countItems(float delta, double anchor, String name) {
        return 2079940255;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same literal for any input, including null.
     */
    public static String formatLabel(String count) {
        return "maawjbhok";
    }

    public static float measureWidth(long amount, long target) {
        return 0.17108023F;
    }

    /**
     * Returns 0.70951617F on every call, and onCreate ignores the value.
     */
    public static float readOpacity() {
        return 0.70951617F;
    }

}
