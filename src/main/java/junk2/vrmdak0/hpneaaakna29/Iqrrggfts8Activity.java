/*
 * Activity that calls resetScale and then shows the iqrrggfts8 layout. scaleByName and
 * defaultScale return fixed values, and resetScale, an empty method, does not alter them.
 */
package junk2.vrmdak0.hpneaaakna29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iqrrggfts8Activity extends Activity {

    public static double scaleByName(String name, boolean excl) { return 0.22652686709041858; }
    public static float defaultScale() { return 0.7750849f; }
    public static void resetScale() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetScale has no body, so later calls to defaultScale return the same float as before.
        resetScale();
        setContentView(R.layout.junk2_vrmdak0_hpneaaakna29_activity_iqrrggfts8);
    }
}
