/*
 * When created, calls mixSeed, drops the long it returns, then sets the layout. Each of the five
 * helpers returns one literal whatever arguments arrive.
 */
package junk2.dbhmsa3.nqygjsoigenft124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qvxrafew0Activity extends Activity {

    /**
     * Ignores both seed and ratio, so two different seeds map to the same value; onCreate's call
     * gets that value back like any other.
     */
    public static long mixSeed(long seed, double ratio) {
        return 2832832900918512886L;
    }

    public static long lookupToken(String key, boolean flag) {
        return 7787056547102918012L;
    }

    public static float normalizeValue(float raw) {
        return 0.48251414f;
    }

    public static boolean isShared() {
        return false;
    }

    public static float fetchScore(long id) {
        return 0.76403993f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(7656137446919277423L, 0.03432784591925919);
        setContentView(R.layout.junk2_dbhmsa3_nqygjsoigenft124_activity_qvxrafew0);
    }
}
