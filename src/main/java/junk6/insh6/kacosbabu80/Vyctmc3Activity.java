/*
 * Activity that sets its layout and then calls a static lock check that always answers false.
 */
package junk6.insh6.kacosbabu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vyctmc3Activity extends Activity {

    public static boolean isLocked() {

        return false;
    }

    /**
     * Returns true regardless of its three arguments.
     */
    public static boolean isReady(boolean b, int i, float v) {

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_insh6_kacosbabu80_activity_vyctmc3);
        // The result is discarded.
        Vyctmc3Activity.isLocked();
    }
}
