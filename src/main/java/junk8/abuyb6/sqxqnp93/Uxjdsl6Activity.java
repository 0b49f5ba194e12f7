/*
 * Activity that runs checkPair before setting its layout; applyDelta does nothing and the other
 * helpers return fixed values whatever their arguments.
 */
package junk8.abuyb6.sqxqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uxjdsl6Activity extends Activity {

    public static void applyDelta(long delta, float scale, double gain) {}

    public static long hashPair(float scale, String salt, String tag, double offset) { return -199875612240043169L; }

    public static boolean checkPair(long shift, String code, String tag, int size) { return false; }

    public static long fetchCount(boolean flag, float adjust) { return 8620260692295851190L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPair returns false for any shift, strings and size, so this call with a negative
        // size and large shift leaves startup unchanged.
        checkPair(8836291846387714956L, "imlx", "epvvyhifea", -1396034345);
        setContentView(R.layout.junk8_abuyb6_sqxqnp93_activity_uxjdsl6);
    }
}
