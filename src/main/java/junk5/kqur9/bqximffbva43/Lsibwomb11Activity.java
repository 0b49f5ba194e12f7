/*
 * Activity that looks up a delay it discards and then inflates its layout; trackProgress has an
 * empty body.
 */
package junk5.kqur9.bqximffbva43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lsibwomb11Activity extends Activity {
    public static void trackProgress(String label, boolean flag, float ratio) {
    }

    /**
     * A negative attempt count, like the one passed from onCreate, gets the same long as any
     * other.
     */
    public static long lookupDelay(int attempts) {
        return 7171923705012023512L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay(-1618872917);
        setContentView(R.layout.junk5_kqur9_bqximffbva43_activity_lsibwomb11);
    }
}
