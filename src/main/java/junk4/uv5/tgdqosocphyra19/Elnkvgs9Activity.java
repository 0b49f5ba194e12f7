/*
 * Shows a single layout when created; three static helpers return fixed values whatever their
 * arguments. Only getScale is called, before setContentView, and its result is dropped.
 */
package junk4.uv5.tgdqosocphyra19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Elnkvgs9Activity extends Activity {
    public static double getScale() {
        return 0.5966071824445284;
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int computeIndex(int index, long timeout, float threshold, boolean flag) {
        return 2110950093;
    }

    public static long getDelay(double offset, float threshold) {
        return 502814254663311924L;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        getScale();
        setContentView(R.layout.junk4_uv5_tgdqosocphyra19_activity_elnkvgs9);
    }
}
