/*
 * Inflates one layout after calling isActive, whose result is unused. Each of the five static
 * helpers returns a fixed value and reads none of its arguments, so blendValues, mixHash and
 * sumCounts cannot overflow or fail on any input.
 */
package junk8.rpwd0.tplongbas9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rsvchrsw13Activity extends Activity {
    public static double blendValues(double first, double second, boolean flag, long value) {
        return 0.9071515657505538;
    }

    public static float sampleWeight() {
        return 0.6647537F;
    }

    public static long mixHash(long value) {
        return 4915944622697983473L;
    }

    /**
     * Passing false still yields true.
     */
    public static boolean isActive(boolean active) {
        return true;
    }

    public static int sumCounts(float factor, int count, boolean flag, String text) {
        return -1161811679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false);

        setContentView(R.layout.junk8_rpwd0_tplongbas9_activity_rsvchrsw13);
    }
}
