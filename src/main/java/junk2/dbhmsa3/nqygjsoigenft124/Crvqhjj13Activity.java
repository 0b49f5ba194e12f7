/*
 * When created, calls isWithinBounds, ignores the answer, then sets its layout. isWithinBounds
 * returns true without comparing count to low and high, so a count far outside that range still
 * yields true.
 */
package junk2.dbhmsa3.nqygjsoigenft124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Crvqhjj13Activity extends Activity {

    public static boolean isWithinBounds(int count, double low, double high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(61131269, 0.831424358195686, 0.8823254615103661);
        setContentView(R.layout.junk2_dbhmsa3_nqygjsoigenft124_activity_crvqhjj13);
    }
}
