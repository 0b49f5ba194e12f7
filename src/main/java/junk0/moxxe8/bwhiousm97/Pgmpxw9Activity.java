/*
 * On creation calls a static radius getter that returns a constant float, then sets a fixed
 * layout. The hashing, activity and size methods also return fixed values, so their results never
 * depend on the strings, flags or numbers passed in.
 */
package junk0.moxxe8.bwhiousm97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pgmpxw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk0_moxxe8_bwhiousm97_activity_pgmpxw9);
    }

    public static long hashKey(String factor,long span) {
        return 943013366544076143L;
    }

    public static float getRadius() {
        return 0.37058598F;
    }

    public static boolean isActive(boolean index) {
        return false;
    }

    public static float estimateSize(double ratio,long item) {
        return 0.38573205F;
    }
}
