/*
 * Shows one layout on creation and holds five static helpers that return false, fixed longs, a
 * fixed string or a fixed double, none of them reading their parameters.
 */
package junk3.yio7.ccuqpeayb45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bieelo4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Always yields false here, whatever the four values are; onCreate ignores that and goes
        // on to set the layout.
        isEnabled(0.97778845F, 0.8876939F, 6814424830760566366L, 0.435489F);
        setContentView(R.layout.junk3_yio7_ccuqpeayb45_activity_bieelo4);
    }

    public static boolean isEnabled(float first, float second, long id, float third) {
        return false;
    }

    public static long fixedId(boolean flag) {
        return 5280661662357160449L;
    }

    public static long fixedToken(double first, double second, long id) {
        return 5915301301923329407L;
    }

    public static String fixedLabel(double first, double second, boolean flag) {
        return "vod";
    }

    public static double fixedRatio(boolean flag) {
        return 0.14025925631189518;
    }
}
