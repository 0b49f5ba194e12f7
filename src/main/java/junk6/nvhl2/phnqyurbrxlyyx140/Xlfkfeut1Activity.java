/*
 * Calls checkFlag and discards its result before inflating the fixed layout; both helpers return
 * constants independent of their arguments.
 */
package junk6.nvhl2.phnqyurbrxlyyx140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xlfkfeut1Activity extends Activity {

    public static String normalizeKey(String input) {
        return "ymhattay";
    }

    /**
     * Returns false for every ratio, even when active is true.
     */
    public static boolean checkFlag(double ratio, boolean active) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlfkfeut1Activity.checkFlag(0.03084005989393701, false);
        setContentView(R.layout.junk6_nvhl2_phnqyurbrxlyyx140_activity_xlfkfeut1);
    }
}
