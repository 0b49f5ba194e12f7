/*
 * Shows a single screen from its layout resource. onCreate first calls computeQuota, which ignores
 * its index, factor and string and returns a fixed float, then inflates the layout.
 */
package junk9.xh1.gougpbviib104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rguidu0Activity extends Activity {

    public static float computeQuota(int index, double factor, String p) {
        return 0.14175642f;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuota(1325623365, 0.5355611349865372d, "lruasyanqj");
        setContentView(R.layout.junk9_xh1_gougpbviib104_activity_rguidu0);
    }
}
