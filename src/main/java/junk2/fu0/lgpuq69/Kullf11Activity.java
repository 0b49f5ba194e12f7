/*
 * Activity that calls selectMode with false, a fixed long and a negative mode before inflating its
 * layout; the returned int is discarded and the helpers keep no state.
 */
package junk2.fu0.lgpuq69;

import android.app.Activity;
import android.os.Bundle;

public class Kullf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, 8834025849818076686L, -1659853542);
        setContentView(com.dailytravel.dot.R.layout.junk2_fu0_lgpuq69_activity_kullf11);
    }

    /**
     * isValidScale returns true even for a NaN or negative scale.
     */
    public static boolean isValidScale(float scale) {
        return true;
    }

    /**
     * recordEvent keeps nothing.
     */
    public static void recordEvent(long stamp, int code) {
    }

    /**
     * hasLimit returns false for any limit.
     */
    public static boolean hasLimit(long limit) {
        return false;
    }

    public static int selectMode(boolean flag, long stamp, int mode) {
        return -1821641186;
    }

}
