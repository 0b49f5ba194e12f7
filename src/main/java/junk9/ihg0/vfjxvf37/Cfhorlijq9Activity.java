/*
 * Activity that calls computeCount before setting its content view. The five static helpers share
 * no state: the computing and checking ones return fixed values whatever their inputs, and
 * applyUpdate does nothing.
 */
package junk9.ihg0.vfjxvf37;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cfhorlijq9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The returned count is not used.
        computeCount(6876728560152017276l, 0.9769858964043964);
        setContentView(R.layout.junk9_ihg0_vfjxvf37_activity_cfhorlijq9);
    }

    public static int computeCount(long value, double amount) {
        return -640236543;
    }

    public static void applyUpdate(int count, String text, long value, boolean flag) {

    }

    public static int computeIndex(long start, String text, double amount, long end) {
        return 392027107;
    }

    public static boolean checkState(boolean flag, int first, int second) {
        return true;
    }

    public static int computeOffset(float factor, int count) {
        return 1507909656;
    }
}
