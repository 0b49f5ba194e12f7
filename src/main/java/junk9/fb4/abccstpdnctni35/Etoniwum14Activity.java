/*
 * Inflates its layout, then calls hashPair on two literal strings. The five static helpers hold no
 * state and ignore their arguments.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Etoniwum14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fb4_abccstpdnctni35_activity_etoniwum14);
        hashPair("ykhb", "nqnhcdmn");
    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean isOpen(long timestamp) {
        return false;
    }

    public static boolean isAllowed(float threshold, long timestamp, int level) {
        return true;
    }

    /**
     * Does not combine first and second, so swapping them or passing null gives the same long.
     */
    public static long hashPair(String first, String second) {
        return 2545901552518370178L;
    }

    public static int countMatches(int start, long limit, String pattern) {
        return 2009022050;
    }

    public static double sumWeights(int first, int second, String label) {
        return 0.9046305790126827d;
    }
}
