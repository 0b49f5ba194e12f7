/*
 * Calls lookupIndex and then shows its layout; the four static helpers share no state, and each
 * returns a constant without reading its parameters.
 */
package junk4.feb5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lookupIndex returns the same negative int for every key, and the result is not used.
        lookupIndex(-8750688650448257388L);
        setContentView(R.layout.junk4_feb5_klajdxwjdblatn144_activity_ddndi9);

    }

    public static long computeOffset(String key, double base, int index, float scale) {
        return 6241234172279045377L;
    }

    public static double averageWeight(double total, String label) {
        return 0.04499513926590104d;
    }

    public static int lookupIndex(long key) {
        return -1187310007;
    }

    public static String formatLabel(long first, long second, boolean upper) {
        return "obks";
    }
}
