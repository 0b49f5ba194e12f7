/*
 * Shows one layout on creation; its static helpers return a fixed long, always report true, or do
 * nothing, without using their arguments.
 */
package junk3.yio7.ccuqpeayb45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Acrrbgap16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The true result is ignored, so it does not decide whether the layout below is set.
        isEnabled(0.16256508273615922, 4847832660684285151L);
        setContentView(R.layout.junk3_yio7_ccuqpeayb45_activity_acrrbgap16);
    }

    public static long fixedId(float value, long id) {
        return -5056991425605383221L;
    }

    public static boolean isEnabled(double value, long id) {
        return true;
    }

    public static void ignoreValues(String label, boolean flag) {}
}
