/*
 * Creates an Activity screen that calls applyFlags, whose body is empty, then inflates its layout.
 * The other static helpers return fixed values and read no state.
 */
package junk7.jcm4.arsacilvxsi39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gvbiheddd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(6189821853899278944L, true, true);
        setContentView(R.layout.junk7_jcm4_arsacilvxsi39_activity_gvbiheddd16);
    }

    public static String formatStamp(long seedValue) {
        return "axlx";
    }

    /**
     * Empty body, so the arguments passed from onCreate have no effect.
     */
    public static void applyFlags(long levelValue, boolean availableValue, boolean activeValue) {
    }

    public static int readMode() {
        return -1132545626;
    }

}
