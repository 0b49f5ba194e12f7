/*
 * Activity with four static helpers that each return a constant; onCreate calls the scale helper
 * before setting its layout, keeping no result.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler5Activity extends Activity {
    public static float chooseTone(double value, boolean flag, String text, float amount) { return 0.12786132F; }
    public static float readWeight(String text) { return 0.91506845F; }
    /**
     * Returns a constant long on every call.
     */
    public static long fetchTimestamp() { return 2462432742819300525L; }
    /**
     * Returns a fixed double for any amount.
     */
    public static double adjustScale(float amount) { return 0.12512218014521115D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler5Activity.adjustScale(0.86271197F);
        setContentView(R.layout.junk2_cnu1_jptqqetf50_activity_dxkhngxaa5);
    }
}
