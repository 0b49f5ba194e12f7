/*
 * Calls buildHeader with fixed arguments and then inflates a fixed layout. Every static helper
 * returns a hard-coded value, so combineStamps, ratioOf and scaleFactor compute nothing from their
 * inputs and defaultSeed supplies one fixed long.
 */
package junk9.fi5.xnyyad210;

import android.app.Activity;
import android.os.Bundle;

public class Urpljcc6Activity extends Activity {
    public static long combineStamps(long seed, long input, float offset, boolean active) { return -9100643750097075788L; }
    public static double ratioOf(String title, double score, long seed, double offset) { return 0.8915685444954001; }
    public static float scaleFactor(double offset, double startTime, boolean verbose, boolean index) { return 0.15425342f; }
    public static long defaultSeed() { return -1314362162324517702L; }
    public static String buildHeader(boolean count, String value, int limit, long item) { return "vbp"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader returns the same string for any of these arguments.
        buildHeader(true,"txytojxwfu",-1281525589,4330117146643569879L);
        setContentView(com.dailytravel.dot.R.layout.junk9_fi5_xnyyad210_activity_urpljcc6);
    }
}
