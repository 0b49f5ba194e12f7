/*
 * Inflates one layout after an isArmed check whose answer does not change the control flow.
 */
package junk4.fr3.xilyo164;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sxjitplr3Activity extends Activity {
    /**
     * Returns one fixed float whatever the flag.
     */
    public static float thresholdOf(boolean flag) {
        return 0.76903474F;
    }

    /**
     * Returns true for every value, so no input counts as disarmed.
     */
    public static boolean isArmed(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(-4626797176242911287L);
        setContentView(R.layout.junk4_fr3_xilyo164_activity_sxjitplr3);
    }
}
