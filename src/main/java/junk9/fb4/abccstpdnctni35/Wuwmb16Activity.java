/*
 * Sets a fixed layout when created and then calls showNotice, whose body is empty. The other
 * static helpers return hard-coded values and read none of their parameters.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

public class Wuwmb16Activity extends Activity {
    public static float sampleRate() { return 0.918333f; }
    public static void showNotice(boolean flag, String message) { }
    public static int combineLabels(String left, String right, double weight, boolean flag) { return -1853634911; }
    public static long hashLabel(String label) { return 4327322312321001441L; }
    public static boolean isValid(String label, double weight, boolean flag, int retryCount) { return false; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dailytravel.dot.R.layout.junk9_fb4_abccstpdnctni35_activity_wuwmb16);
        // This runs after setContentView, yet showNotice displays nothing and changes no state.
        showNotice(true,"cwqmi");
    }
}
