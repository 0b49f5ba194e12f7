/*
 * Shows one layout on creation after calling pickZone; the other static helpers return fixed
 * values, and refreshMap has an empty body, so none of them changes what is displayed.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Niolxr17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // pickZone returns the same negative int for any double, float and long, and it needs no
        // view, so running it before setContentView is harmless.
        pickZone(0.5662620862458019, 0.11386484F, 1625256194192696800L);

        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_niolxr17);
    }

    public static double zoomLevel(float arg) {
        double result = 0.6312206664243508;return result;
    }

    public static String markerLabel(boolean arg) {
        String result = "lvqp";return result;
    }

    public static int pickZone(double arg, float arg1, long arg2) {
        int result = -606669049;return result;
    }

    public static String routeName(int arg, long arg1, boolean arg2) {
        String result = "tqxrhmw";return result;
    }

    public static void refreshMap() {
    }
}
