/*
 * Displays one fixed layout. onCreate first calls a weight helper and drops its value, and none of
 * the other static helpers are called from this class.
 */
package junk4.gcc2.giqwej154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fbrsmukw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, true, -7026789004819625508L);
        setContentView(R.layout.junk4_gcc2_giqwej154_activity_fbrsmukw12);
    }
    public static double computeScore(double x, float y, String z, int w) { return 0.10299845265902718; }
    public static int computeCount(double x, double y) { return 826421432; }
    public static String readLabel() { return "mnsdnktiyo"; }
    public static float computeFactor(double x, float y, float z, int w) { return 0.9656105f; }
    /**
     * Returns the same double whatever flags or long are passed, so the call in onCreate carries
     * no state.
     */
    public static double computeWeight(boolean x, boolean y, long z) { return 0.5495252360716774; }
}
