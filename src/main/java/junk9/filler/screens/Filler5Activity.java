/*
 * Activity that shows a single layout; its static helpers return constant ints or a string, and
 * doNothing has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler5Activity extends Activity {

    public static void doNothing(double value, int count, String text,
            long seed) {
    }

    /**
     * Same label for every seed, ratio and flag; none of the four parameters is read.
     */
    public static String fixedLabel(long seed, float ratio, float ratio2,
            boolean flag) {
        return "ejxygifn";
    }

    public static int fixedCount() {
        return -584089578;
    }

    public static int fixedCode(float ratio, boolean flag, long seed,
            String text) {
        return 1751323956;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        fixedLabel(6269126700030187261L, 0.70065016F, 0.3523906F, false);

        setContentView(R.layout.junk9_rl7_viyhwxyayhlvpw170_activity_gmcynhji5);
    }

}
