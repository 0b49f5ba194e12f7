/*
 * On creation calls a threshold check that always returns false, drops the result, then inflates
 * the activity's layout.
 */
package junk1.tc4.cphgumol14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Henntu7Activity extends Activity {

    public static boolean checkThreshold(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The returned false is not kept, so the layout is shown whatever the check says.
        checkThreshold(0.8395942f);

        setContentView(R.layout.junk1_tc4_cphgumol14_activity_henntu7);
    }
}
