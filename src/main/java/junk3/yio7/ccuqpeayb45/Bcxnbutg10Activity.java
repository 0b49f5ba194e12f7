/*
 * Shows one layout on creation; two static helpers return fixed long values and read none of their
 * inputs.
 */
package junk3.yio7.ccuqpeayb45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bcxnbutg10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_yio7_ccuqpeayb45_activity_bcxnbutg10);
        // Called after setContentView, and the returned long is dropped.
        fixedId();
    }

    public static long fixedId() {
        return -2262334361230285079L;
    }

    public static long fixedToken(long first, float value, long second) {
        return 1745896132622400739L;
    }
}
