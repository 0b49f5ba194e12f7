/*
 * Android screen that sets its layout, then calls scaleRate and drops its double; both static
 * methods return constants and keep no state.
 */
package junk4.yswcca8.inqaoygbnevese176;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oswwgb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yswcca8_inqaoygbnevese176_activity_oswwgb13);
        scaleRate(0.0069152117f, 0.6531562702766834, 0.117111206f);
    }

    public static int getLimit() {
        return 1784783093;
    }

    /**
     * Returns the same double for any base, value and delta.
     */
    public static double scaleRate(float base, double value, float delta) {
        return 0.5893411771440508;
    }
}
