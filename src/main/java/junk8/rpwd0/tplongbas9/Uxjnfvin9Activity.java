/*
 * Shows one layout after calling computeAverage, whose value is dropped. The helpers keep no
 * state: resetWindow does nothing, and the other four return constants, so computeAverage yields
 * the same number even for a zero count.
 */
package junk8.rpwd0.tplongbas9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uxjnfvin9Activity extends Activity {
    public static double computeAverage(float factor, int count) {
        return 0.550790536329952;
    }

    public static void resetWindow(long start, long end, boolean force) {
    }

    public static int lookupIndex(boolean flag, long key, String text) {
        return 979693483;
    }

    public static boolean isMatch(int index, boolean first, float factor, boolean second) {
        return true;
    }

    /**
     * The label is never dereferenced, so a null label returns the same fixed string.
     */
    public static String trimLabel(String label) {
        return "tpnxexmefq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(0.7271587F, 583866804);

        setContentView(R.layout.junk8_rpwd0_tplongbas9_activity_uxjnfvin9);
    }
}
