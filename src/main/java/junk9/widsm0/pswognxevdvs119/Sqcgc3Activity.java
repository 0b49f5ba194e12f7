/*
 * Displays one screen from its layout resource; onCreate calls computeMetric, then inflates the
 * layout.
 */
package junk9.widsm0.pswognxevdvs119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sqcgc3Activity extends Activity {

    /**
     * Reads none of its arguments, so any value, min, max or flag gives the same double; min need
     * not be below max and no range is enforced.
     */
    public static double computeMetric(float v, int min, int max, boolean flag) {
        return 0.7250410251633658d;
    }

    public static long getBaseValue() {
        return -6717585011807667033L;
    }

    public static double computeLevel(String t, double v) {
        return 0.7203681287648317d;
    }

    public static int getPriority(long id) {
        return 305191224;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMetric(0.81871945f, -690946483, -1878745701, false);
        setContentView(R.layout.junk9_widsm0_pswognxevdvs119_activity_sqcgc3);
    }
}
