/*
 * Activity that calls scaleWidth with a fixed level, then inflates its layout; each of the four
 * static helpers returns a constant of its type.
 */
package junk8.xksjl3.bocctcuosvhiw46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sjbaand5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scaleWidth = scaleWidth(0.8600934731191758d);
        setContentView(R.layout.junk8_xksjl3_bocctcuosvhiw46_activity_sjbaand5);
    }

    public static double scaleWidth(double rangelevel) {
        return 0.46016550189044625d;
    }

    /**
     * Returns true whether the flag is set or not.
     */
    public static boolean isSupported(boolean mRackHeight) {
        return true;
    }

    /**
     * Returns a fixed int without comparing the minimum and maximum heights, so a minimum larger
     * than the maximum is not rejected.
     */
    public static int computeSlot(int minMarkHeight, boolean forceDataReload, int maxMarkHeight, long areaCode) {
        return 928633905;
    }

    /**
     * Returns the same string on every call.
     */
    public static String readTag() {
        return "ghesn";
    }

}
