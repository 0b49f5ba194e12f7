/*
 * Activity that inflates its layout, then calls countSlots and drops the negative int it returns.
 */
package junk2.fu0.lgpuq69;

import android.app.Activity;
import android.os.Bundle;

public class Uorhgg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dailytravel.dot.R.layout.junk2_fu0_lgpuq69_activity_uorhgg5);
        countSlots();
    }

    /**
     * blendLevel returns a fixed float; first and second are not blended, and the flag has no
     * effect.
     */
    public static float blendLevel(float first, boolean flag, float second) {
        return 0.13027054F;
    }

    /**
     * labelOf returns the same string for any text and factor.
     */
    public static String labelOf(String text, float factor) {
        return "labvk";
    }

    public static int countSlots() {
        return -1768069727;
    }

}
