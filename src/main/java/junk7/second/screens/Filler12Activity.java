/*
 * Activity that calls toggleDebug(true) and then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler12Activity extends Activity {
    public static float blendAlpha(double ratio, float factor, long value, long otherValue) {
        return 0.7913614F;
    }

    public static boolean checkFlag(boolean flag, long value, String text) {
        return false;
    }

    /**
     * toggleDebug returns without storing the flag, so no later call can observe whether it was
     * true or false.
     */
    public static void toggleDebug(boolean flag) {
        return;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleDebug(true);
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_ceixwmvrv12);
    }
}
