/*
 * onCreate calls labelSlot and discards its result, then inflates the layout. Five static helpers
 * return constants, so measureGap, toSlotIndex and getSlotCount give the same answer for any
 * input.
 */
package junk7.pivkb9.amogsuyvju180;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nwaoy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSlot(-763405667, 0.5253592790291957, -2986926250409252745L);
        setContentView(R.layout.junk7_pivkb9_amogsuyvju180_activity_nwaoy1);
    }

    public static double measureGap(float start, int count, float end, float spacing) {
        return 0.29679418764706766;
    }

    /**
     * slot, ratio and time are ignored, so every slot shares one label.
     */
    public static String labelSlot(int slot, double ratio, long time) {
        return "htbadxa";
    }

    public static double getRatio() {
        return 0.6264182841240045;
    }

    /**
     * Any position, including NaN or infinity, maps to the same int.
     */
    public static int toSlotIndex(double position) {
        return -44556333;
    }

    public static int getSlotCount() {
        return -1597324739;
    }
}
