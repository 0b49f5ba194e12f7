/*
 * Calls findSlot with fixed arguments, ignores the slot, then sets its layout; isExpired,
 * getBudget and findSlot all return constants.
 */
package junk6.nvhl2.phnqyurbrxlyyx140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tgrtmu5Activity extends Activity {

    /**
     * Never reports expiry, since it returns false on every call.
     */
    public static boolean isExpired() {
        return false;
    }

    public static long getBudget() {
        return -618683556992372073L;
    }

    /**
     * Owner may be null, and neither index nor offset is range-checked, because none of them is
     * read.
     */
    public static int findSlot(int index, String owner, long offset) {
        return -1643608266;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(-981544830, "akdc", -2417999033788355628L);
        setContentView(R.layout.junk6_nvhl2_phnqyurbrxlyyx140_activity_tgrtmu5);
    }
}
