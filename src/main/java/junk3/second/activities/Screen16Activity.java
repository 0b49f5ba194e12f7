/*
 * An Activity that calls getBaseValue with two literal floats, ignores the result, and shows its
 * layout; every other getter returns a constant.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen16Activity extends Activity {
    public static long getBaseValue(float x, float height) {
        return -7097378400529875711L;
    }

    public static int getMaxRetries() {
        return -516496046;
    }

    public static double getAverage(String a, String b, long time) {
        return 0.1749559362771187;
    }

    /**
     * start is not read; the same value comes back whether start is 0 or any other float.
     */
    public static long getElapsed(float start) {
        return 4495620827585696890L;
    }

    public static float getAngle() {
        return 0.7401505f;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither float affects the returned long, and the long is not stored.
        getBaseValue(0.5871998f, 0.066566885f);

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_vwqdc16);
    }

}
