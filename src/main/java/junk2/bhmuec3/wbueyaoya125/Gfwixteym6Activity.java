/*
 * Calls getTimeout, which always returns one fixed long, then inflates the activity's layout; the
 * timeout is not used to schedule anything.
 */
package junk2.bhmuec3.wbueyaoya125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gfwixteym6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk2_bhmuec3_wbueyaoya125_activity_gfwixteym6);
    }

    public static long getTimeout() {
        long timeout = 6954209268998342035L;
        return timeout;
    }
}
