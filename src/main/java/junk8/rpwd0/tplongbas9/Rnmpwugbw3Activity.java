/*
 * Shows a single layout; onCreate first calls stampFor and ignores the returned long. All four
 * static helpers return constants without reading their arguments, so calcTotal and adjustTime
 * give the same result for any count, factor, time or delta.
 */
package junk8.rpwd0.tplongbas9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rnmpwugbw3Activity extends Activity {
    public static int calcTotal(int count, float factor, boolean first, boolean second) {
        return 2020848300;
    }

    /**
     * The flag does not affect the result.
     */
    public static long stampFor(boolean flag) {
        return -6121707882469354254L;
    }

    public static float readScale() {
        return 0.11599159F;
    }

    public static long adjustTime(long time, double delta, float factor) {
        return 3659491729528612367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(true);

        setContentView(R.layout.junk8_rpwd0_tplongbas9_activity_rnmpwugbw3);
    }
}
