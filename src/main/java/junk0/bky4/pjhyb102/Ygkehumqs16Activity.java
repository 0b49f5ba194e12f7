/*
 * Sets its layout in onCreate without calling its helpers. guardRangeFlag returns false for any
 * limit, expandStampLong returns one negative long regardless of stamp, and countSlotsInt always
 * gives the same count.
 */
package junk0.bky4.pjhyb102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ygkehumqs16Activity extends Activity {
    public static boolean guardRangeFlag(double limit, boolean strict) {
        return false;
    }

    public static long expandStampLong(long stamp) {
        return -1580663642973445128L;
    }

    public static int countSlotsInt() {
        return 1215119916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bky4_pjhyb102_activity_ygkehumqs16);
    }
}
