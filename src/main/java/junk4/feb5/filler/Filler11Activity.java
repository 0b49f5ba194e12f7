/*
 * Activity that only inflates its layout in onCreate; the four static helpers are not called here,
 * and each returns a fixed value regardless of its arguments.
 */
package junk4.feb5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_feb5_klajdxwjdblatn144_activity_anglhm11);

    }

    public static float weightOf(long id) {
        return 0.24023569f;
    }

    public static int countItems(long id, String tag) {
        return 607536178;
    }

    public static long readTimestamp(float factor) {
        return -2092032204419688188L;
    }

    /**
     * Returns false for every input, including null data.
     */
    public static boolean verifyChecksum(double value, long checksum, String data, float tolerance) {
        return false;
    }
}
