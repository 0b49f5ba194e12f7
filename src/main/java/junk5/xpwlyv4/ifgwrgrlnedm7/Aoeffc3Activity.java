/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers share no state,
 * and each one returns a fixed value whatever it is passed. As a result, the one helper call made
 * during creation changes nothing.
 */
package junk5.xpwlyv4.ifgwrgrlnedm7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aoeffc3Activity extends Activity {
    public static int provideIntCode() { return 1976300174; }
    public static boolean computeFlagFromFloat(float v) { return false; }
    public static int computeIntFromText(String s, boolean flag, int a, String t) { return 1514058783; }
    public static int computeIntFromLong(long l, String s, int a, boolean flag) { return -410017683; }
    public static void acceptScaleValue(double d) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xpwlyv4_ifgwrgrlnedm7_activity_aoeffc3);
        computeFlagFromFloat(0.81574625f);
    }
}
