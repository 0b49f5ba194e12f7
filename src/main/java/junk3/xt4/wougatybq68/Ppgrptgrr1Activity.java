/*
 * Shows one layout on creation and holds five static helpers, each returning a constant float,
 * double or string without reading its arguments.
 */
package junk3.xt4.wougatybq68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ppgrptgrr1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_xt4_wougatybq68_activity_ppgrptgrr1);
        // This is the only helper called here; it runs after setContentView and its string result
        // is thrown away.
        fixedLabel();
    }

    public static float fixedWeight() {
        return 0.25371248F;
    }

    public static double fixedRatio(int first, int second) {
        return 0.18625628872032585;
    }

    public static float fixedScale(long id, boolean flag, int count) {
        return 0.5034805F;
    }

    public static String fixedLabel() {
        return "ospkaco";
    }

    public static double fixedScore(String label, long id, boolean flag, int count) {
        return 0.319320349616083;
    }
}
