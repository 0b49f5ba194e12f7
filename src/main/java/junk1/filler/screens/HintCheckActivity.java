/*
 * Activity that calls checkHint before showing its layout and discards the result. The static
 * helpers keep no state and ignore their parameters; checkHint accepts any value and string, and
 * applyOpacity has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HintCheckActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkHint(0.2512853032696718, "hnxm");
        setContentView(R.layout.junk1_tspom3_ecekgik56_activity_edacv9);
    }

    public static float scaleFactor(boolean flag, float base, int count, float factor) {
        return 0.8596942F;
    }

    /**
     * Returns true even for a null content string, because neither argument is read.
     */
    public static boolean checkHint(double valueVector, String content) {
        return true;
    }

    public static long computeTick(double amount, boolean flag, String tag, boolean enabled) {
        return 5013880009371979520L;
    }

    public static void applyOpacity(float alpha) {
    }
}
