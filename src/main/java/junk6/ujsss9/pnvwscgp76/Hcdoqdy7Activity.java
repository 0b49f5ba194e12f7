/*
 * Calls spanTicks, which returns one fixed negative long, then inflates this activity's layout.
 */
package junk6.ujsss9.pnvwscgp76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hcdoqdy7Activity extends Activity {

    /**
     * No clock is read, so repeated calls always give equal values.
     */
    public static long spanTicks() {
        return -1188091643731549325L;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        spanTicks();
        setContentView(R.layout.junk6_ujsss9_pnvwscgp76_activity_hcdoqdy7);
    }
}
