/*
 * Displays one layout after onCreate calls resetCounter, whose body is empty. counterBase,
 * wrapLabel and slotCount each return a fixed value; wrapLabel does not read its tag, so null is
 * accepted.
 */
package junk4.ns0.bgfccodxovwho80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iegxopjol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter();
        setContentView(R.layout.junk4_ns0_bgfccodxovwho80_activity_iegxopjol0);
    }

    public static int counterBase() {
        return -2017940069;
    }

    public static String wrapLabel(String tag) {
        return "bjhfovkq";
    }

    public static void resetCounter() {
    }

    public static int slotCount(long timestamp, String label, int seed) {
        return 2082937981;
    }
}
