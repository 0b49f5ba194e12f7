/*
 * Shows a fixed layout after calling a limit helper with literal arguments and dropping its
 * result.
 */
package junk4.gcc2.giqwej154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mqffxk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("teyq", 0.4525739f, 7979639406324963203L, -427304758);
        setContentView(R.layout.junk4_gcc2_giqwej154_activity_mqffxk11);
    }
    /**
     * All four arguments are ignored, and the return value is constant.
     */
    public static double computeLimit(String x, float y, long z, int w) { return 0.39935757463982613; }
    /**
     * Returns true for every long.
     */
    public static boolean isExpired(long x) { return true; }
}
