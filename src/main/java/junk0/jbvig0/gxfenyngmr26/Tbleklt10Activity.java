/*
 * On creation calls getCaption, ignores the string, and inflates the layout; getScale and getSpeed
 * likewise return literals whatever their input.
 */
package junk0.jbvig0.gxfenyngmr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tbleklt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_jbvig0_gxfenyngmr26_activity_tbleklt10);
    }

    public static String getCaption() {
        return "wcgn";
    }

    /**
     * Text may be null and fraction may be NaN; the same float comes back.
     */
    public static float getScale(boolean flag, String text, float fraction) {
        return 0.28558385f;
    }

    public static long getSpeed(float fraction, double value, int count, double otherValue) {
        return 2256075416181260492L;
    }
}
