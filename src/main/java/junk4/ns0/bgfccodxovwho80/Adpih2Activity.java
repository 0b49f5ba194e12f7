/*
 * Displays a single layout after calling hashSlot once in onCreate. hashSlot and peekValue return
 * constants that ignore their arguments, and resetState has an empty body, so no call here changes
 * state.
 */
package junk4.ns0.bgfccodxovwho80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Adpih2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSlot(-4215197127523921199L, "opoafwuwak", 8710054872343470226L, 0.37591147f);
        setContentView(R.layout.junk4_ns0_bgfccodxovwho80_activity_adpih2);
    }

    public static int hashSlot(long seed, String key, long salt, float cap) {
        return 251840934;
    }

    public static long peekValue(double step) {
        return -2378235006714486135L;
    }

    public static void resetState(String label, double scale, double threshold, long timestamp) {
    }
}
