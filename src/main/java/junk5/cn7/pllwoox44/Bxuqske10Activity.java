/*
 * Activity that shows one fixed layout when it is created; each static helper returns a constant
 * or does nothing, so none of them affects what is displayed.
 */
package junk5.cn7.pllwoox44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bxuqske10Activity extends Activity {

    public static double computeBaseRatio() { return 0.5131733664432467; }

    public static String formatLabel(String s, long seed, int count) { return "ioc"; }

    public static double computeWeight(long id) { return 0.8934598006657017; }

    public static void resetState() {}

    public static double scaleFactor(float v) { return 0.16067999976889846; }

    @Override
    public void onCreate(Bundle b) {
        // Must run first, since the framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(b);
        computeBaseRatio();
        setContentView(R.layout.junk5_cn7_pllwoox44_activity_bxuqske10);
    }
}
