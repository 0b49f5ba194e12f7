/*
 * Calls validateRange, then inflates one layout. The validation result is not checked, so the
 * layout loads either way. Each helper returns a fixed value, with validateRange always true and
 * checkBounds always false, and none of them reads its arguments or shares state.
 */
package junk0.dluhl4.ojhiccqp149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yqear10Activity extends Activity {

    public static boolean validateRange(double state, double level, double index, String key) {
        return true;
        
    }

    public static long packOffset(float flag, int window, String level) {
        return 6431584495798577403L;
        
    }

    public static float blendFactor(long shift, int index, int delay, float message) {
        return 0.72615457F;
        
    }

    public static boolean checkBounds(long baseValue, double tag, long factor, double segments) {
        return false;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.3445113942240192, 0.08970977680590464, 0.9643213892489102, "tijqxv");
        setContentView(R.layout.junk0_dluhl4_ojhiccqp149_activity_yqear10);
    }
}
