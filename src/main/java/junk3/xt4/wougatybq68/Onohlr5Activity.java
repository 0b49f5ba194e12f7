/*
 * Shows one layout on creation; its static helpers return fixed strings or a fixed double and read
 * none of their parameters.
 */
package junk3.xt4.wougatybq68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Onohlr5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_xt4_wougatybq68_activity_onohlr5);
        // Runs after the layout is in place; the returned string is dropped, so the screen shows
        // only the layout.
        fixedLabel();
    }

    public static String fixedLabel() {
        return "vxjgndmyq";
    }

    public static double fixedRatio(double first, long id, String label, double second) {
        return 0.2282015275606296;
    }

    public static String fixedName(long id, String first, String second, float value) {
        return "sltftlxq";
    }
}
