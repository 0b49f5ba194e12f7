/*
 * Shows one layout on creation and carries five static helpers that return constant strings, longs
 * or a double; fixedToken takes no input and the rest ignore theirs.
 */
package junk3.yio7.ccuqpeayb45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aghfcus8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only this helper runs at startup; its double result is not stored, so the flag, id and
        // value passed here change nothing.
        fixedRatio(false, -7568089942481391468L, 0.17325491122978265);
        setContentView(R.layout.junk3_yio7_ccuqpeayb45_activity_aghfcus8);
    }

    public static String fixedLabel(float first, float second) {
        return "rtao";
    }

    public static double fixedRatio(boolean flag, long id, double value) {
        return 0.19300763695730372;
    }

    public static long fixedId(long id) {
        return -2627798630858486187L;
    }

    public static String fixedName(long id) {
        return "daen";
    }

    public static long fixedToken() {
        return -6033566922606047116L;
    }
}
