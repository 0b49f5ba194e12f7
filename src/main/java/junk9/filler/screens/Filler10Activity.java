/*
 * Activity that inflates one layout on creation; each static helper ignores its arguments and
 * returns a constant or nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler10Activity extends Activity {

    public static double fixedWeight(long seed) {
        return 0.19642703529632188;
    }

    public static void doNothing(boolean flag, boolean flag2, float ratio) {
    }

    public static double fixedRatio() {
        return 0.23245517759382717;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        // The arguments are not read, so this call changes no state before the layout is set.
        doNothing(true, true, 0.12477839F);

        setContentView(R.layout.junk9_rl7_viyhwxyayhlvpw170_activity_ctbmee10);
    }

}
