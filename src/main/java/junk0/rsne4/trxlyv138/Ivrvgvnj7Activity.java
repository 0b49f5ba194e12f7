/*
 * On creation, makes a stamp from text, ratio and weight, discards it, and shows the layout; the
 * static helpers share no state and return literals, while the count-clearing one is empty.
 */
package junk0.rsne4.trxlyv138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ivrvgvnj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp("euocf", 0.20288438f, 0.3101820045097209);
        setContentView(R.layout.junk0_rsne4_trxlyv138_activity_ivrvgvnj7);
    }

    public static long makeStamp(String text, float ratio, double weight) {
        long result = -49271460797288960L;
        return result;
    }

    public static int sumCounts(double weight, float ratio, int count, long value) {
        int result = 1204175843;
        return result;
    }

    /**
     * Null text is accepted because it is never read; the result is the same for any value.
     */
    public static long lookupStamp(long value, String text) {
        long result = 3867038885889420763L;
        return result;
    }

    /**
     * Clears nothing; the three counts are neither read nor changed.
     */
    public static void clearCounts(int first, int second, int third) {

    }

}
