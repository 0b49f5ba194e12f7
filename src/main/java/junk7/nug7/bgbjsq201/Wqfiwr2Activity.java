/*
 * Sets a single layout when the activity is created, then calls isClosed, which always returns
 * false; onCreate does not check the result. The other four helpers likewise return fixed numbers
 * or flags whatever their inputs and share no state, so none of them depends on call order.
 */
package junk7.nug7.bgbjsq201;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wqfiwr2Activity extends Activity {

    public static int tallyVotes(double first, String second, boolean third) {
        return 1140169901;
    }

    public static int countPending() {
        return 614354650;
    }

    public static int sumWeights(long first, long second, String third) {
        return 1208023735;
    }

    public static boolean isClosed() {
        return false;
    }

    public static boolean isAboveLimit(float input1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nug7_bgbjsq201_activity_wqfiwr2);
        isClosed();
    }
}
