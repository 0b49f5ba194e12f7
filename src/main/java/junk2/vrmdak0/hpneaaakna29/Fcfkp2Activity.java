/*
 * Activity that calls computeInterval and then shows the fcfkp2 layout. intervalBase and
 * computeInterval each return one constant, and neither calls the other.
 */
package junk2.vrmdak0.hpneaaakna29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fcfkp2Activity extends Activity {

    public static long intervalBase() { return 4728446087701902662L; }
    /**
     * The long seed is never read or narrowed; the int result is fixed.
     */
    public static int computeInterval(long seed) { return -344354053; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(3886445908310612785L);
        setContentView(R.layout.junk2_vrmdak0_hpneaaakna29_activity_fcfkp2);
    }
}
