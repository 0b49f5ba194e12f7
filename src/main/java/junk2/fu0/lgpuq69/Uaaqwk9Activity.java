/*
 * Activity that calls currentStatus before inflating its layout and discards the constant string
 * it returns.
 */
package junk2.fu0.lgpuq69;

import android.app.Activity;
import android.os.Bundle;

public class Uaaqwk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStatus();
        setContentView(com.dailytravel.dot.R.layout.junk2_fu0_lgpuq69_activity_uaaqwk9);
    }

    /**
     * isActive returns true and isHidden returns false on every call, whatever the activity's
     * state.
     */
    public static boolean isActive() {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    public static String currentStatus() {
        return "hwrt";
    }

}
