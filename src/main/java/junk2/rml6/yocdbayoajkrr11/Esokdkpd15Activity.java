/*
 * Sets a fixed layout, then calls pickOffset with literal arguments and drops the returned long.
 * Each helper returns a constant.
 */
package junk2.rml6.yocdbayoajkrr11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Esokdkpd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rml6_yocdbayoajkrr11_activity_esokdkpd15);
        pickOffset(-7366368792306719569L, false, 0.168940703724487);
    }

    /**
     * Gives the same result for any ratio, number or flag.
     */
    public static int countSteps(float ratio, long number, boolean flag) {
        return -1223246054;
    }

    public static float getMargin(double value, float ratio) {
        return 0.6050208F;
    }

    /**
     * The output does not depend on the number passed in, so the negative input from onCreate
     * still yields a positive constant.
     */
    public static long pickOffset(long number, boolean flag, double value) {
        return 6934029900721712793L;
    }
}
