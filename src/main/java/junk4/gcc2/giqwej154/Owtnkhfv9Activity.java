/*
 * Shows a fixed layout after a reached check whose false result is ignored, so the check never
 * alters startup.
 */
package junk4.gcc2.giqwej154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Owtnkhfv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReached(0.13056922f, 0.07496184f, -3100732820836158261L, -68437044);
        setContentView(R.layout.junk4_gcc2_giqwej154_activity_owtnkhfv9);
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReached(float a, float b, long c, int d) { return false; }
    public static void doNothing(boolean a, double b) {  }
}
