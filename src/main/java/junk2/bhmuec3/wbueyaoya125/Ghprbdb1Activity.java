/*
 * Calls logEvent, which has an empty body so nothing is recorded, then inflates the layout.
 */
package junk2.bhmuec3.wbueyaoya125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ghprbdb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jyfse", 0.27008677f, 0.47401693954477364d);
        setContentView(R.layout.junk2_bhmuec3_wbueyaoya125_activity_ghprbdb1);
    }

    public static void logEvent(String name, float weight, double index) {
    }

    /**
     * Returns the same string for any enabled and scale values; onCreate does not call it.
     */
    public static String getStyle(boolean enabled, float scale) {
        return "bold";
    }
}
