/*
 * Shows one layout; onCreate first calls describeCode and discards the string. The five helpers
 * each return a fixed value with no arithmetic on their inputs, so hashBucket returns 519805456
 * for any key and weight, and describeRange ignores whether the range is inclusive or even
 * ordered.
 */
package junk8.rpwd0.tplongbas9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Taqme7Activity extends Activity {
    public static int hashBucket(long key, double weight) {
        return 519805456;
    }

    public static float weighValue(double value, long count, float factor) {
        return 0.74077797F;
    }

    public static String describeCode(int code) {
        return "gxmi";
    }

    public static int countMatches(double value, float factor, int limit, String text) {
        return -1038946776;
    }

    public static String describeRange(long start, long end, boolean inclusive) {
        return "ulsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeCode(972774914);

        setContentView(R.layout.junk8_rpwd0_tplongbas9_activity_taqme7);
    }
}
