/*
 * Sets its layout when created, then calls logStatus, whose body is empty. The other three helpers
 * return constants, so shouldRepeat and isRunning both answer true whatever is passed.
 */
package junk2.dbhmsa3.nqygjsoigenft124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pynmugy6Activity extends Activity {

    public static boolean shouldRepeat(boolean flag, long seed) {
        return true;
    }

    public static double getRate() {
        return 0.30823727739725837;
    }

    public static void logStatus(boolean flag, String label, int code, boolean extra) {
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dbhmsa3_nqygjsoigenft124_activity_pynmugy6);
        logStatus(false, "nujcfbocm", -155876600, true);
    }
}
