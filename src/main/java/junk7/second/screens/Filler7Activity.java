/*
 * Activity that sets its layout and then calls buildLabel, which returns the same string for any
 * value, flag and ratio.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler7Activity extends Activity {
    public static float baseline() {
        return 0.14687854F;
    }

    public static String buildLabel(long value, boolean flag, double ratio) {
        return "uqtsecv";
    }

    /**
     * clampLevel returns one negative int without comparing its factors to anything.
     */
    public static int clampLevel(float factor, float otherFactor, long value, String text) {
        return -710039914;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_cvymeavh7);
        buildLabel(4547572985044599431L, true, 0.605240195079535);
    }
}
