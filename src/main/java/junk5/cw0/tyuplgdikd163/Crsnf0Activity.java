/*
 * Activity that calls combineStamps before setting its layout; combineStamps returns one fixed
 * long whatever its three arguments, and gainFor likewise returns a constant double for any flags.
 */
package junk5.cw0.tyuplgdikd163;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Crsnf0Activity extends Activity {

    public static double gainFor(boolean flag, boolean other, float f) {
        return 0.46022307828317544;
    }

    public static long combineStamps(long a, long b, long c) {
        return -2047467282806364082L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        combineStamps(1605458312263615393L, 7316966105510641072L, 2839635389728148297L);
        setContentView(R.layout.junk5_cw0_tyuplgdikd163_activity_crsnf0);
    }
}
