/*
 * Calls canRetry and then sets the activity's layout. shouldLock always answers true and canRetry
 * always answers false, whatever counts, caps or flags are passed, and neither method reads the
 * other's result.
 */
package junk5.iptca8.kpgbm115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uqlai10Activity extends Activity {

    public static boolean shouldLock(boolean airplane, int level, double failures, boolean hasRecord) {
        return true;
    }

    public static boolean canRetry(int failures, double cap, boolean isLocked) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRetry(-172216718, 0.7970615278243018, false);
        setContentView(R.layout.junk5_iptca8_kpgbm115_activity_uqlai10);
    }
}
