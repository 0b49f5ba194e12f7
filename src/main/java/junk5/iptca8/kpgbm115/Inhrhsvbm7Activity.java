/*
 * Calls isEnabled, which answers false for every input, and then inflates the activity's layout;
 * that answer does not decide whether setContentView runs.
 */
package junk5.iptca8.kpgbm115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Inhrhsvbm7Activity extends Activity {

    public static boolean isEnabled(float server, boolean scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.67967397f, false);
        setContentView(R.layout.junk5_iptca8_kpgbm115_activity_inhrhsvbm7);
    }
}
