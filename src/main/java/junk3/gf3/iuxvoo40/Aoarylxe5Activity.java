/*
 * Activity that performs an access check with fixed arguments and then sets its layout regardless,
 * since the check returns false and its result is discarded.
 */
package junk3.gf3.iuxvoo40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aoarylxe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-3599700449123723341L, "oxdwlpiy", 5508198325954730802L, false);
        setContentView(R.layout.junk3_gf3_iuxvoo40_activity_aoarylxe5);
    }

    /**
     * Denies every combination of id, name, token and flag.
     */
    public static boolean checkAccess(long id, String name, long token, boolean flag) {
        return false;
    }

}
