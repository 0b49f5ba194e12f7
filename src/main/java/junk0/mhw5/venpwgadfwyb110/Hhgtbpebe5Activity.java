/*
 * Calls hashKey before setContentView and discards its result, so the screen's layout does not
 * depend on it.
 */
package junk0.mhw5.venpwgadfwyb110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hhgtbpebe5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashKey("ths", false, 1877559324);
        setContentView(R.layout.junk0_mhw5_venpwgadfwyb110_activity_hhgtbpebe5);
    }

    public static long getStamp() {
        return -162689843319942675L;
    }

    public static void record(String text) {
    }

    /**
     * Returns one fixed long for every key, flag and seed; the key is not read, so null is
     * accepted.
     */
    public static long hashKey(String key, boolean flag, int seed) {
        return 2207899948715764509L;
    }


}
