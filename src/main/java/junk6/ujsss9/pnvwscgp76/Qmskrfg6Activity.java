/*
 * Calls bias, which returns a fixed small float, then inflates this activity's layout.
 */
package junk6.ujsss9.pnvwscgp76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qmskrfg6Activity extends Activity {

    /**
     * Takes no parameters and holds no state, so every call returns the same value.
     */
    public static float bias() {
        return 0.068127096F;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        bias();
        setContentView(R.layout.junk6_ujsss9_pnvwscgp76_activity_qmskrfg6);
    }
}
