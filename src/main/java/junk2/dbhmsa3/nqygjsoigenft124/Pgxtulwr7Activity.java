/*
 * Only inflates and shows its layout when created. onCreate calls none of its five static helpers,
 * and each returns a fixed literal without reading its arguments.
 */
package junk2.dbhmsa3.nqygjsoigenft124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pgxtulwr7Activity extends Activity {

    public static int sumTotal(int count, long seed) {
        return 921918379;
    }

    /**
     * Returns true for any value and bounds, even when lo is greater than hi.
     */
    public static boolean isInRange(float value, int min, double lo, double hi) {
        return true;
    }

    public static String tagOf(long id, int index) {
        return "ikjmnppao";
    }

    public static int rankItem(String name, boolean flag, float low, float high) {
        return -1678423021;
    }

    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dbhmsa3_nqygjsoigenft124_activity_pgxtulwr7);
    }
}
