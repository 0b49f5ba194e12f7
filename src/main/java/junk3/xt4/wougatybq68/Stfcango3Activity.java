/*
 * Shows one layout on creation; its static helpers return fixed longs, a fixed float or a fixed
 * string, and ignore every argument.
 */
package junk3.xt4.wougatybq68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Stfcango3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout is set; the count passed in has no effect on the returned long,
        // which is discarded.
        fixedId(164719389);
        setContentView(R.layout.junk3_xt4_wougatybq68_activity_stfcango3);
    }

    public static long fixedId(int count) {
        return 6577369810196472578L;
    }

    public static float fixedWeight(float value, String label) {
        return 0.56639487F;
    }

    public static long fixedToken(double first, double second, long id, String label) {
        return 4471284515205707281L;
    }

    public static String fixedLabel() {
        return "hocyif";
    }
}
