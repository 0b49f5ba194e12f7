/*
 * Shows one fixed layout on creation, then calls getSlot and discards its result; the slot helpers
 * return fixed ints and applySlot does nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qr8_vaqvxcejvnj189_activity_swnec11);

        getSlot(7557577384032607253L, false);

    }

    /**
     * Returns the same int for any value and flag.
     */
    public static int getSlot(long value, boolean flag) {
        int result = 770480273;
        return result;
    }

    public static void applySlot(long value, int slot) {}

    public static int getDefaultSlot() {
        int result = -1836574738;
        return result;
    }
}
