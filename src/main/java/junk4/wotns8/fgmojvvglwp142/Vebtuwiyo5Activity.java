/*
 * Shows one layout on creation, after calling recordEvent, which has an empty body and so records
 * nothing.
 */
package junk4.wotns8.fgmojvvglwp142;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vebtuwiyo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, "nbd", 0.9894397405352392, false);
        setContentView(R.layout.junk4_wotns8_fgmojvvglwp142_activity_vebtuwiyo5);
    }

    /**
     * Accepts a null code without failing, because no parameter is read.
     */
    public static void recordEvent(boolean enabled, String code, double amount, boolean flag) {

    }
}
