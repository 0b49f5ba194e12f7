/*
 * Only inflates its layout; warmUp and release are empty, so the order in which they are called
 * does not matter.
 */
package junk0.ogbdh1.tkgnhlunup61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xfpqtpvs6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ogbdh1_tkgnhlunup61_activity_xfpqtpvs6);
    }

    public static void warmUp() {
    }

    /**
     * Returns one fixed delay for both flag values.
     */
    public static long getDelay(boolean flag) {
        return 8982727390601519392L;
    }

    public static double scaleRatio(long value) {
        return 0.38180525816297284;
    }

    public static void release() {
    }


}
