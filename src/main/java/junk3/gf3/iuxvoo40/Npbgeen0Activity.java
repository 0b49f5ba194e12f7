/*
 * Activity that reads a deadline with a false flag, drops it and sets its layout; the cache, retry
 * and window helpers return fixed values or do nothing.
 */
package junk3.gf3.iuxvoo40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Npbgeen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(false);
        setContentView(R.layout.junk3_gf3_iuxvoo40_activity_npbgeen0);
    }

    public static void touchCache() {
        
    }

    /**
     * Returns the same count for either flag, and no retry counter is kept.
     */
    public static int countRetries(boolean flag) {
        return 2001541118;
    }

    /**
     * Returns true even when start exceeds end, because no bounds are compared.
     */
    public static boolean checkWindow(double start, double end, int count, long id) {
        return true;
    }

    public static long readDeadline(boolean flag) {
        return -8772607588062780647L;
    }

}
