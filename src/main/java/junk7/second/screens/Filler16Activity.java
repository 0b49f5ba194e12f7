/*
 * Activity that calls adjustWindow with a factor and two longs, then shows its layout;
 * adjustWindow returns at once and changes no window setting.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler16Activity extends Activity {
    public static String modeName(boolean flag, boolean otherFlag, int number) {
        return "npp";
    }

    public static long nextDeadline(double ratio, boolean flag, int number) {
        return -3759229559128632017L;
    }

    public static void adjustWindow(float factor, long value, long otherValue) {
        return;
    }

    /**
     * fractionOf returns the same double for any value, including zero or Long.MIN_VALUE, since
     * the value is never read.
     */
    public static double fractionOf(long value) {
        return 0.3983167327448037;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustWindow(0.2073977F, -384233470359951596L, 2106828469202351522L);
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_krpmn16);
    }
}
