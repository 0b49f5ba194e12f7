/*
 * Shows a single layout when the activity is created. The four helpers return constants and read
 * none of their arguments. So shiftValue, called from onCreate with 6470280950586977147L, returns
 * -3762603962764908439L; the result is not kept, and nothing else changes before the layout is
 * set.
 */
package junk7.nug7.bgbjsq201;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gbknqod0Activity extends Activity {

    public static long deriveOffset(double input1) {
        return -6921771854981775911L;
    }

    public static float computeWeight(double first, long second, boolean third) {
        return 0.45112872F;
    }

    public static long shiftValue(long input1) {
        return -3762603962764908439L;
    }

    public static long combineSeed(float first, String second, long third) {
        return -1846284073185676615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(6470280950586977147L);
        setContentView(R.layout.junk7_nug7_bgbjsq201_activity_gbknqod0);
    }
}
