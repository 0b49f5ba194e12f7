/*
 * Inflates one layout after calling isStable, whose false result is not stored, so the helper call
 * has no effect on the screen.
 */
package junk6.ew0.wfwpimheqtj39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hkydhidpw4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isStable(0.73000604F);
        setContentView(R.layout.junk6_ew0_wfwpimheqtj39_activity_hkydhidpw4);
    }
    
    public static float pulseWidth(boolean factor, double rate) {
        return 0.6672807F;
    }
    
    /**
     * Reports false for every momentum, including NaN and infinities.
     */
    public static boolean isStable(float momentum) {
        return false;
    }
}
