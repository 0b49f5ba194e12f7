/*
 * Calls checkState, then inflates this screen's layout; both static helpers return fixed literals.
 */
package junk9.epihk2.xhnmhukvtyv191;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Diavd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true);

        setContentView(R.layout.junk9_epihk2_xhnmhukvtyv191_activity_diavd0);
    }

    public static long readStamp() {
        return -2413500590167820459L;
    }

    /**
     * The boolean argument is never read, so true and false give the same int.
     */
    public static int checkState(boolean enabled) {
        return 1417157721;
    }
}
