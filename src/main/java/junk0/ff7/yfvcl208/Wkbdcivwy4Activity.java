/*
 * Sets up a screen: the content view is set first, then isEnabled is called with literals; each
 * static helper returns a constant regardless of input.
 */
package junk0.ff7.yfvcl208;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wkbdcivwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ff7_yfvcl208_activity_wkbdcivwy4);
        isEnabled("mob", true, 0.06413009385858681, 960578723);
    }

    /**
     * Always false, even with flag true as passed from onCreate.
     */
    public static boolean isEnabled(String text, boolean flag, double ratio, int count) { return false; }
    public static int getIntValue(String text) { return -188392997; }
    public static long getLongValue(int count, boolean flag, String text, boolean otherFlag) { return 7544350421398332967L; }
    public static float getFloatValue(double ratio) { return 0.6146816F; }
    /**
     * Neither string is read, so null for text or otherText is accepted.
     */
    public static int getIntAlt(String text, double ratio, String otherText) { return -1934809264; }
}
