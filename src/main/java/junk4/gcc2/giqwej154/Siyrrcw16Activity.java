/*
 * Shows one fixed layout. Before that, onCreate passes literal values to a label builder and
 * ignores the returned string.
 */
package junk4.gcc2.giqwej154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Siyrrcw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("jeyac", 0.5624449f, -1809320924, 0.49092573f);
        setContentView(R.layout.junk4_gcc2_giqwej154_activity_siyrrcw16);
    }
    public static int readPriority(long a, boolean b) { return -1442632999; }
    /**
     * Returns a fixed string, and none of its arguments affect it.
     */
    public static String buildLabel(String a, float b, int c, float d) { return "wluyqpisf"; }
    public static boolean isOpen() { return false; }
}
