/*
 * Calls getDistance and discards its long before inflating the layout; prepare has an empty body.
 */
package junk0.jbvig0.gxfenyngmr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tbtnfyaw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(0.36370287159392045);
        setContentView(R.layout.junk0_jbvig0_gxfenyngmr26_activity_tbtnfyaw18);
    }

    public static void prepare() {
    }

    /**
     * Returns one constant for any double, including NaN or infinity.
     */
    public static long getDistance(double value) {
        return 207748716663808817L;
    }
}
