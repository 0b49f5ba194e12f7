/*
 * Shows a single screen: onCreate runs the base activity setup, calls scaleFactor once and
 * discards its result, then inflates the activity's layout. Every static helper here ignores its
 * arguments and either returns a fixed literal or does nothing.
 */
package junk4.wotns8.fgmojvvglwp142;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Amtsudxyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call has no effect on the layout set on the next
        // line.
        scaleFactor(false, -5813423690176355028L, -3462716356827183928L, "xhdnsgfu");
        setContentView(R.layout.junk4_wotns8_fgmojvvglwp142_activity_amtsudxyi1);
    }

    public static boolean isReady() {
        return true;
    }

    public static double ratio(int count, int offset, float ratio, float scale) {
        return 0.7186313050458032;
    }

    public static void applyFlag(boolean enabled) {

    }

    public static float scaleFactor(boolean enabled, long flags, long userId, String deviceId) {
        return 0.25884342F;
    }

    public static String labelFor(int id) {
        return "wmoknarbsj";
    }
}
