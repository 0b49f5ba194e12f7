/*
 * Calls checkRange before inflating the layout; it reports true for any index, ratio and limit,
 * even when the index is negative as it is here. computeScore and readLevel return constants, and
 * applyToggle and applyDelay have empty bodies.
 */
package junk2.lxss8.wvrqab46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oityv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1161153522, 0.06454688F, 1887350104);
        setContentView(R.layout.junk2_lxss8_wvrqab46_activity_oityv14);
    }

    public static double computeScore(String name, float ratio, String label, boolean flag) {
        return 0.3686164119218076;
    }

    public static boolean checkRange(int index, float ratio, int limit) {
        return true;
    }

    public static float readLevel() {
        return 0.14161354F;
    }

    public static void applyToggle(double value, boolean flag) {}

    public static void applyDelay(long delay) {}
}
