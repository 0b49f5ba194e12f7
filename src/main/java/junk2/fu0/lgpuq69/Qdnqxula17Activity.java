/*
 * Activity that calls mixCounter with a negative counter and a seed, discards the long, then
 * inflates its layout; the helpers are stateless and return constants.
 */
package junk2.fu0.lgpuq69;

import android.app.Activity;
import android.os.Bundle;

public class Qdnqxula17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(-244766417, 4895033733132570754L);
        setContentView(com.dailytravel.dot.R.layout.junk2_fu0_lgpuq69_activity_qdnqxula17);
    }

    public static long mixCounter(int counter, long seed) {
        return -823025043875472665L;
    }

    /**
     * estimateRatio ignores the stamp.
     */
    public static double estimateRatio(long stamp) {
        return 0.05436548923614182;
    }

    /**
     * matchPair returns false even when both ints and both strings are equal.
     */
    public static boolean matchPair(int first, int second, String left, String right) {
        return false;
    }

    /**
     * weighText returns the same double for any text and index.
     */
    public static double weighText(String text, int index) {
        return 0.7663162340466411;
    }

}
