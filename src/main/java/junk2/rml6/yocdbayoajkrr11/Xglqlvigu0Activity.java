/*
 * Calls isPending and ignores the answer, then sets a fixed layout. All three helpers return
 * constants.
 */
package junk2.rml6.yocdbayoajkrr11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xglqlvigu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk2_rml6_yocdbayoajkrr11_activity_xglqlvigu0);
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * Returns one fixed long for any value, ratios and count.
     */
    public static long getSequence(double value, float first, float second, int count) {
        return 2463744613420555503L;
    }

    /**
     * Returns the same negative int for either flag.
     */
    public static int getRank(boolean flag) {
        return -1535050569;
    }
}
