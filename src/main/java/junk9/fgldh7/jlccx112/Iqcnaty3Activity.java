/*
 * Calls tallyItems and then inflates a fixed layout when created. Each static helper either has an
 * empty body or returns a hard-coded value, ignoring its parameters.
 */
package junk9.fgldh7.jlccx112;

import android.app.Activity;
import android.os.Bundle;

public class Iqcnaty3Activity extends Activity {
    public static int tallyItems(String item, boolean verbose, boolean active, boolean finished) { return 1291196585; }
    public static void logEvent(double value, boolean active, long startTime) { }
    public static long lookupId(String title) { return -2115416116557976362L; }
    public static long estimateTicks(String item, double x, double start) { return -4296019986753431118L; }
    public static boolean isEnabled(String title) { return true; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These four arguments make no difference, because tallyItems returns the same int for any
        // input.
        tallyItems("npilsnodb",true,true,true);
        setContentView(com.dailytravel.dot.R.layout.junk9_fgldh7_jlccx112_activity_iqcnaty3);
    }
}
