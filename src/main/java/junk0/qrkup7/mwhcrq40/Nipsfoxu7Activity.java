/*
 * Runs fixedIntFromFlags once on creation and then shows its layout; each static helper ignores
 * its arguments and returns a constant, so no result depends on input.
 */
package junk0.qrkup7.mwhcrq40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nipsfoxu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFromFlags(true, false, true, "pphodw");

        setContentView(R.layout.junk0_qrkup7_mwhcrq40_activity_nipsfoxu7);
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean fixedBooleanFromText(String text) {
        return true;
    }

    public static long fixedLongFromFlag(boolean flag) {
        return 1157304786994709195L;
    }

    public static int fixedIntFromFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text) {
        return -319047430;
    }
}
