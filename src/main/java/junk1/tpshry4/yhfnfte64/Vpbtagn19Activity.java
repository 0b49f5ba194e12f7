/*
 * Only inflates its layout on creation; the delay helper is not called here.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vpbtagn19Activity extends Activity {

    /**
     * Returns one fixed long on every call.
     */
    public static long pendingDelay() {
        return 1377837833655111246L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_vpbtagn19);
    }
}
