/*
 * Sets one layout as the screen after calling a static check with a fixed double and string. The
 * check returns true for any input, and onCreate does not act on its result.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qqudhiqvk5Activity extends Activity {

    public static float distance(boolean timeout, double height, int attempts, boolean flag) {
        return 0.77956647F;
    }

    public static boolean isAllowed(double scale, String units) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.09042356378913263;
        String prefix = "bmtnp";
        isAllowed(ratio, prefix);
        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_qqudhiqvk5);
    }
}
