/*
 * Calls mixLevel with fixed arguments and drops its result, then inflates one layout.
 */
package junk6.ew0.wfwpimheqtj39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ywllc0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixLevel(0.51619625F, 399610499376872642L, false);
        setContentView(R.layout.junk6_ew0_wfwpimheqtj39_activity_ywllc0);
    }
    
    /**
     * Returns 0.14637834F for any energy, hint and flag.
     */
    public static float mixLevel(float energy, long hint, boolean velocity) {
        return 0.14637834F;
    }
}
