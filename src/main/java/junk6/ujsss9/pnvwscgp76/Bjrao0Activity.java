/*
 * Sets the layout and afterwards calls isDelayed, which returns true for every stamp and flag.
 */
package junk6.ujsss9.pnvwscgp76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bjrao0Activity extends Activity {

    /**
     * A NaN stamp still gives true.
     */
    public static boolean isDelayed(double stamp, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_ujsss9_pnvwscgp76_activity_bjrao0);
        isDelayed(0.9816552529253039, true);
    }
}
