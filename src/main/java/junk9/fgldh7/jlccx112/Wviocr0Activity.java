/*
 * Inflates a fixed layout when created and only then calls checkFlag. The static helpers return
 * hard-coded values, except recordEntry, which does nothing, and none of them reads its
 * parameters.
 */
package junk9.fgldh7.jlccx112;

import android.app.Activity;
import android.os.Bundle;

public class Wviocr0Activity extends Activity {
    public static void recordEntry(String value, int limit, long threshold, long delay) { }
    public static boolean isHidden() { return false; }
    public static int countRows() { return -99284844; }
    public static int pickOffset(boolean flag, long value, int count, double scale) { return -1594880303; }
    public static boolean checkFlag(String value, double scale, long total, int x) { return false; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dailytravel.dot.R.layout.junk9_fgldh7_jlccx112_activity_wviocr0);
        // checkFlag returns false for any arguments and touches no view, so running it after
        // setContentView alters nothing.
        checkFlag("dvfi",0.3983225028348345,-3058715026504406477L,-1778452857);
    }
}
