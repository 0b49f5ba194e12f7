/*
 * Creates an activity that calls a static flag builder, throws away its result, then sets a fixed
 * layout; the other static helpers either return constants or do nothing.
 */
package junk0.rpva7.btxppi117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bnwslqfv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the layout set below.
        buildFlags(false, true, 0.5775111737197298);
        setContentView(R.layout.junk0_rpva7_btxppi117_activity_bnwslqfv4);
    }

    public static void resetState() {

    }

    public static String readCode() {
        String result = "okiaht";
        return result;
    }

    public static String buildFlags(boolean flag, boolean enabled, double weight) {
        String result = "iypm";
        return result;
    }

}
