/*
 * Activity whose onCreate only inflates its layout; its static helpers depend neither on it nor on
 * each other, and each returns a constant or does nothing.
 */
package junk2.fu0.lgpuq69;

import android.app.Activity;
import android.os.Bundle;

public class Gqmhnq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dailytravel.dot.R.layout.junk2_fu0_lgpuq69_activity_gqmhnq13);
    }

    public static int resolveCode(int code, boolean flag, String text) {
        return -948026120;
    }

    public static int countRows() {
        return -2040927443;
    }

    /**
     * checkRange returns true for any index, text, flag and stamp, so it rejects nothing.
     */
    public static boolean checkRange(int index, String text, boolean flag, long stamp) {
        return true;
    }

    /**
     * applyBounds stores nothing, and a lower value above upper is not checked.
     */
    public static void applyBounds(float lower, float upper) {
    }

}
