/*
 * Only calls the superclass onCreate and inflates one layout, invoking none of the four helpers.
 * Each helper either returns a constant or, in the case of runStep, does nothing.
 */
package junk3.lds4.dwllov182;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wteokwd2Activity extends Activity {
    /**
     * Returns the same negative long for any ratio, label or count.
     */
    public static long computeLongAlt(float ratio, String label, int count) {
        return -3955975218063578883L;
    }
    public static long computeLong(boolean flag, float ratio, String label, long total) {
        return 7167252420502296337L;
    }
    public static int computeInt(boolean flag, boolean enabled) {
        return -1795434422;
    }
    /**
     * The body is empty, so the arguments are ignored.
     */
    public static void runStep(boolean flag, String label, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lds4_dwllov182_activity_wteokwd2);
    }


}
