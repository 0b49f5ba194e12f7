/*
 * Shows a fixed layout after reading a constant host string that onCreate does not keep.
 */
package junk4.gcc2.giqwej154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vafjio3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHost();
        setContentView(R.layout.junk4_gcc2_giqwej154_activity_vafjio3);
    }
    /**
     * Returns the same string on every call.
     */
    public static String readHost() { return "elvy"; }
    public static long readWindow(String x, int y, float z, double w) { return 8929746430676641311L; }
    public static String readPrefix(boolean x, int y) { return "mavc"; }
    /**
     * Returns false for any string and double, including a null string.
     */
    public static boolean isMatch(String x, double y) { return false; }
}
