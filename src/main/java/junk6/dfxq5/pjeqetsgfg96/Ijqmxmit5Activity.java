/*
 * Activity that calls verifyToken and then inflates its layout; three of its helpers return
 * constants, logEvent does nothing, and none of the four reads its parameters.
 */
package junk6.dfxq5.pjeqetsgfg96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ijqmxmit5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so layout inflation always follows.
        verifyToken((4592653050906438508L), "npt");
        setContentView(R.layout.junk6_dfxq5_pjeqetsgfg96_activity_ijqmxmit5);
    }
    public static boolean verifyToken(long width, String tag) {
        return false;
    }
    public static int readCode() {
        return 315195602;
    }
    public static int mixLevel(boolean flag, long count, int level) {
        return (-1448287616);
    }
    public static void logEvent(String label) {
    }
}
