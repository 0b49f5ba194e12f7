/*
 * Shows one screen from its layout resource. onCreate calls recordSample, whose body is empty so
 * no sample is kept, then inflates the layout.
 */
package junk9.xh1.gougpbviib104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Untqk10Activity extends Activity {

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.06463623f, 0.6205721353857564d, -1934869769001452430L, -232635286158776013L);
        setContentView(R.layout.junk9_xh1_gougpbviib104_activity_untqk10);
    }

    public static void recordSample(float scale, double f, long first, long last) {
    }
}
