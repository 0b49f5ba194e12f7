/*
 * Activity that inflates a layout on creation and then calls computeOffset; the helpers keep no
 * state and return constants, so nothing is shared between them.
 */
package junk0.omi3.aqadxstdevro130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rlamtxpq0Activity extends Activity {

    public static long computeSeed(boolean ov, float power, long idx, String id) {
        return 4908188172481297766L;
    }

    public static long readCounter() {
        return -8443287404797175263L;
    }

    public static int computeOffset(float power, int offset, long idx, int quantity) {
        return 578371675;
    }

    public static double computeRate(float power, double borderR, int count, boolean ov) {
        return 0.04960625446817113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call; because computeOffset has no side
        // effects, swapping the order would not change behavior.
        setContentView(R.layout.junk0_omi3_aqadxstdevro130_activity_rlamtxpq0);
        computeOffset(0.80534464F, -617359521, 6148836199399422098L, -1185920287);
    }

}
