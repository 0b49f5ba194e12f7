/*
 * Calls applyConfig, whose body is empty, with a flag, name, ratio and weight, then sets the
 * layout; computeKey returns one fixed long for any ratio and name.
 */
package junk2.lxss8.wvrqab46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Orvypv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, "pesuqra", 0.85275805F, 0.048724691788674224);
        setContentView(R.layout.junk2_lxss8_wvrqab46_activity_orvypv10);
    }

    public static long computeKey(float ratio, String name) {
        return 5771340448418847300L;
    }

    public static void applyConfig(boolean flag, String name, float ratio, double weight) {}
}
