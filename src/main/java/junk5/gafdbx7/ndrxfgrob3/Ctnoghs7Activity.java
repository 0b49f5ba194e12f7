/*
 * Activity that queries isGuestMode before inflating its layout; the query always answers false,
 * and onCreate has no branch on it.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ctnoghs7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGuestMode();
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_ctnoghs7);
    }

    /**
     * Returns one literal for every hdpi value, NaN included.
     */
    public static String describeLevel(float hdpi) {
        return "sjjer";
    }

    public static boolean isGuestMode() {
        return false;
    }
}
