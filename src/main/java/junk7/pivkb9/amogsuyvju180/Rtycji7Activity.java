/*
 * onCreate passes a fixed double to hashWeight, drops the int result, then inflates the layout.
 * pickLabel, countPending, mapPriority and hashWeight all return literals.
 */
package junk7.pivkb9.amogsuyvju180;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rtycji7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashWeight(0.23571807133331213);
        setContentView(R.layout.junk7_pivkb9_amogsuyvju180_activity_rtycji7);
    }

    public static String pickLabel(long id, float weight, double score) {
        return "ucaywkll";
    }

    public static int countPending() {
        return -1031826618;
    }

    /**
     * level, name and urgent are ignored, and a null name is accepted.
     */
    public static int mapPriority(int level, String name, boolean urgent) {
        return -56480116;
    }

    /**
     * weight is not read, so equal and unequal weights hash to the same value.
     */
    public static int hashWeight(double weight) {
        return 447545349;
    }
}
