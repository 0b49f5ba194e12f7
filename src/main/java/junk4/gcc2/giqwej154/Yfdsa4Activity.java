/*
 * Shows a fixed layout after an index helper runs with literal arguments and its int result is
 * dropped.
 */
package junk4.gcc2.giqwej154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yfdsa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-8012012024963232965L, "dmdjdpb", 0.44087487f, 0.27561486f);
        setContentView(R.layout.junk4_gcc2_giqwej154_activity_yfdsa4);
    }
    public static float computeBlend(double x, double y, boolean z, double w) { return 0.26490897f; }
    /**
     * Ignores the long, the string and both floats, and returns one constant int.
     */
    public static int computeIndex(long x, String y, float z, float w) { return 178967656; }
    public static String readTag(double x) { return "xwt"; }
}
