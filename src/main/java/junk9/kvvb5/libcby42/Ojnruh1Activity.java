/*
 * Activity that calls computeStep and then inflates its layout. computeStep and computeAmount each
 * return a constant, so computeAmount gives the same double even when start equals end or count is
 * zero.
 */
package junk9.kvvb5.libcby42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ojnruh1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeStep(1554670975709538260l, 0.06664252f, true);
        setContentView(R.layout.junk9_kvvb5_libcby42_activity_ojnruh1);
    }

    public static double computeAmount(int count, long start, long end) {
        return 0.44716316882282425;
    }

    public static int computeStep(long value, float factor, boolean flag) {
        return 1497635484;
    }
}
