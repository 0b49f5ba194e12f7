/*
 * Inflates one layout when the screen is created. Its static helpers hold no state and return
 * fixed values whatever arguments arrive.
 */
package junk5.xpwlyv4.ifgwrgrlnedm7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bggfx0Activity extends Activity {
    public static long computeLongFromMixed(boolean flag, double d, int n, double e) { return -5058969198910748895L; }
    public static double computeDoubleFromDoubleInts(double p, int a, int b, int c) { return 0.39229240050054537; }
    public static String buildTextFromDoubles(double x, int a, int b) { return "dtjvqdi"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded and the call touches no state, so moving it after
        // setContentView would not change the screen.
        buildTextFromDoubles(0.7818577979688331, -2063146168, -61056616);
        setContentView(R.layout.junk5_xpwlyv4_ifgwrgrlnedm7_activity_bggfx0);
    }
}
