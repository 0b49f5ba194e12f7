/*
 * Inflates one layout on creation; the static helpers ignore their arguments, return constants,
 * and onCreate calls neither of them.
 */
package junk1.tc4.cphgumol14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ctccwxc0Activity extends Activity {

    /**
     * Yields the same fixed string for any count or ratio.
     */
    public static String buildLabel(int count, float ratio) {
        return "autssta";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_tc4_cphgumol14_activity_ctccwxc0);
    }
}
