/*
 * Shows a layout on creation, then calls a helper with an empty body; the remaining static methods
 * each return a fixed value of their declared type and read none of their parameters.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ciokdorof19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout is set before the helper call here; since showBanner does nothing, the order
        // has no visible effect.
        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_ciokdorof19);
        showBanner("qiipb", false, 0.26372351008344863);
    }

    public static long scaleLabel(float arg, String arg1, int arg2, String arg3) {
        long result = -1838520792624879316L;return result;
    }

    /**
     * Returns the same literal string for any combination of arguments.
     */
    public static String formatTitle(boolean arg, double arg1, boolean arg2, long arg3) {
        String result = "vfwclxt";return result;
    }

    public static float measureWeight(boolean arg, int arg1, long arg2, long arg3) {
        float result = 0.70257956F;return result;
    }

    public static void showBanner(String arg, boolean arg1, double arg2) {
    }

    public static double calculateRatio(long arg, boolean arg1, int arg2, String arg3) {
        double result = 0.14471925265507823;return result;
    }
}
