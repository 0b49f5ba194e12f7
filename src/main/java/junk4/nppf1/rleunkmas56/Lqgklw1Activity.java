/*
 * Shows one layout on creation and calls tickCount afterwards. tickCount ignores gain and enabled
 * and returns a fixed long, so the order of the two steps does not change the screen.
 */
package junk4.nppf1.rleunkmas56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lqgklw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nppf1_rleunkmas56_activity_lqgklw1);
        tickCount(0.4939496937652723, false);
    }

    public static long tickCount(double gain, boolean enabled) {
        return -6956652291716036828L;
    }
}
