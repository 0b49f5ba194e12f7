/*
 * Shows a fixed layout when the activity is created. The two static helpers each return one
 * constant, and onCreate calls tokenFor after the layout is set.
 */
package junk6.tki2.vkmeaobgrv120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Boghe6Activity extends Activity {

    /**
     * Gives the same negative value for any input, including 0 or Long.MIN_VALUE.
     */
    public static long hashLong(long value) {
        return -6179810376068817896L;
    }
    public static long tokenFor(boolean flag, String label) {
        return 904076929934875523L;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_tki2_vkmeaobgrv120_activity_boghe6);
        tokenFor(false, "wxycrp");
    }
}
