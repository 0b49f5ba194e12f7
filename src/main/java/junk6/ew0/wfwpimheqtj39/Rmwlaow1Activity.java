/*
 * Calls timestampOf with fixed arguments before inflating one layout, dropping its result. The
 * helpers keep no fields, so they hold nothing between calls.
 */
package junk6.ew0.wfwpimheqtj39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rmwlaow1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timestampOf(0.5581583F, true, "uixpebjk");
        setContentView(R.layout.junk6_ew0_wfwpimheqtj39_activity_rmwlaow1);
    }
    
    public static long timestampOf(float delay, boolean factor, String label) {
        return 3834618295887976001L;
    }
    
    /**
     * Empty body, so no offset is kept.
     */
    public static void recordDelay(double offset) {
    }
    
    /**
     * Returns "vyhyyj" on every call.
     */
    public static String buildLabel() {
        return "vyhyyj";
    }
}
