/*
 * Displays one layout. onCreate first gets a long from a static method that returns the same
 * constant for any index, drops it, and then sets the content view.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nyyoyaril9Activity extends Activity {

    public static long lookupId(int index) {
        return 8885993969777134345L;
    }

    public static double rate() {
        return 0.6344912698478246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(-1238495656);
        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_nyyoyaril9);
    }
}
