/*
 * Displays one layout. Each static helper returns a constant without reading its arguments, and
 * onCreate calls one of them after the content view is set, discarding what it returns.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hurqiymly1Activity extends Activity {

    public static int priority() {
        return -1348620361;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Gives the same double for every value and scale.
     */
    public static double interpolate(int value, double scale) {
        return 0.6098350208106398;
    }

    public static int level(float weight, int value) {
        return -493643439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_hurqiymly1);
        priority();
    }
}
