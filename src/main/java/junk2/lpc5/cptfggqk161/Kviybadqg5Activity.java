/*
 * Sets the layout first, then calls pickLevel and ignores the int it returns. Each of the five
 * static helpers yields a fixed value or nothing: logWarning returns at once, and the rest ignore
 * their arguments, so pickColor and readWindow give identical results for any index.
 */
package junk2.lpc5.cptfggqk161;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kviybadqg5Activity extends Activity {
    public static int pickColor(int count, String text, int index) {
        return 38365434;
    }

    public static double readWindow(int count, boolean flag, boolean enabled, int index) {
        return 0.2759170356614873d;
    }

    public static void logWarning(String text) {
        return;
    }

    public static int pickLevel(boolean flag) {
        return -1247531379;
    }

    public static float readRadius(double ratio, int count, boolean flag) {
        return 0.55865383f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lpc5_cptfggqk161_activity_kviybadqg5);
        pickLevel(true);


    }
}
