/*
 * Sets its layout first and only then calls lookupName, whose constant result is discarded; the
 * class keeps no state.
 */
package junk6.lg6.ibejuurf13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Thxmr5Activity extends Activity {

    /**
     * Returns the same name for any code and swap flag.
     */
    public static String lookupName(int code, boolean swap) {
        return "dfgolfpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lg6_ibejuurf13_activity_thxmr5);
        Thxmr5Activity.lookupName(-723900767, false);
    }
}
