/*
 * Inflates one fixed layout at creation after requesting an offset from a static helper; every
 * helper here is static, ignores its arguments and keeps no fields, so the calls can happen in any
 * order.
 */
package junk5.ikp1.gyerkoafc66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mxtohie1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns an int, which is widened to long on assignment; the long argument
        // plays no part in the result.
        long lvl = Mxtohie1Activity.computeOffset((long)8500985767577491641L);
        setContentView(R.layout.junk5_ikp1_gyerkoafc66_activity_mxtohie1);
    }

    public static String describeName() {
        return (java.lang.String)"fnxiwacxnu";
    }

    public static void applyTag(String tag) {
        // do nothing
    }

    public static double computeScale(long duration, boolean flag) {
        return (double)0.03502413637058699000;
    }

    public static String formatMessage(int index, String text, boolean enabled, float weight) {
        return (java.lang.String)"tvgnkoti";
    }

    public static int computeOffset(long duration) {
        return (int)-769547571;
    }

}
