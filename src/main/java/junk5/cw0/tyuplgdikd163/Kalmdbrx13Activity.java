/*
 * Activity that calls deriveDeadline before setting its layout; deriveDeadline returns one fixed
 * long for every argument set and prepareCache has an empty body, so no cache or deadline state
 * exists.
 */
package junk5.cw0.tyuplgdikd163;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kalmdbrx13Activity extends Activity {

    public static long deriveDeadline(float f, double value, long s, float f2) {
        return 9120846925157952536L;
    }

    public static void prepareCache() {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveDeadline(0.06654906f, 0.3678153793404976, -7486591303534607178L, 0.4550441f);
        setContentView(R.layout.junk5_cw0_tyuplgdikd163_activity_kalmdbrx13);
    }
}
