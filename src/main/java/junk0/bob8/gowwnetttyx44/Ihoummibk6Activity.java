/*
 * Activity that inflates its layout first and then calls a scale helper; all four static helpers
 * ignore their parameters, returning fixed numbers or doing nothing.
 */
package junk0.bob8.gowwnetttyx44;

import com.dailytravel.dot.R;

public class Ihoummibk6Activity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bob8_gowwnetttyx44_activity_ihoummibk6);
        // Called after the layout is set; the result is discarded.
        scaleFactor(0.14835035569473254);
    }
    public static int pickIndex(int step, double base, boolean status) { return -725714086; }
    public static int hashKey(long code, String suffix) { return 400061213; }
    public static float scaleFactor(double value) { return 0.36164755F; }
    public static void logEvent(String key, long start, long end, long limit) {}
}
