/*
 * Calls computeBudget with four fixed values, then inflates the layout; the returned budget is not
 * stored.
 */
package junk2.dtuh9.jtxwbly121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ujkaa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(1559100621, -4149196064288075365L, -766211221, 1766704507);
        setContentView(R.layout.junk2_dtuh9_jtxwbly121_activity_ujkaa10);
    }

    /**
     * No arithmetic is done on the arguments, so large or negative inputs cannot overflow; the
     * result is a fixed long.
     */
    public static long computeBudget(int paramBudget, long paramWeight, int paramPadding, int paramBias) {
        return 3888701020025917929L;
    }

    public static float getWeight() {
        return 0.3048234f;
    }

    public static int computeStep(boolean paused, boolean paramPaused) {
        return 768382726;
    }
}
