/*
 * Shows one screen from its layout resource. sumMargin and scoreSample return constants and do not
 * read their parameters.
 */
package junk0.ens4.knvgqkkit54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lhaavcycd3Activity extends Activity {

    public static int sumMargin(long base, float left, float right) {
        return -946011915;
    }

    public static float scoreSample(boolean strict, String text, int first, int second) {
        return 0.12732118f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null or empty text would give the same result, because scoreSample ignores its
        // arguments, and the returned value is discarded.
        scoreSample(false, "ygbubsb", 1143546872, 446048556);
        setContentView(R.layout.junk0_ens4_knvgqkkit54_activity_lhaavcycd3);
    }
}
