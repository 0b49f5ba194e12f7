/*
 * When created, calls isValid on a double, drops the answer, then sets the layout. isValid returns
 * false for every value, and getStamp returns one fixed long.
 */
package junk2.dbhmsa3.nqygjsoigenft124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uxvhwxmw9Activity extends Activity {

    public static long getStamp() {
        return -3335327316874994039L;
    }

    public static boolean isValid(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.052909355540498804);
        setContentView(R.layout.junk2_dbhmsa3_nqygjsoigenft124_activity_uxvhwxmw9);
    }
}
