/*
 * On creation calls logEvent with a name, prefix, index and flag, but its body is empty so nothing
 * is recorded, and then inflates the layout.
 */
package junk7.mjiqt0.rybhqxo128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tcwuvdkf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("felbcf", "piwodsvn", 501771619, false);
        setContentView(R.layout.junk7_mjiqt0_rybhqxo128_activity_tcwuvdkf1);
    }

    public static void logEvent(String name, String prefix, int index, boolean enabled) {

    }

}
