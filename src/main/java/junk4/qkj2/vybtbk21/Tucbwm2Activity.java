/*
 * Inflates its own layout resource, then calls a static threshold getter and discards its float
 * result. The call runs after the view is set but cannot change it.
 */
package junk4.qkj2.vybtbk21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tucbwm2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkj2_vybtbk21_activity_tucbwm2);
		    getThreshold(0.380175160333716, -569123151, 676142175, "lrch");
    }

/**
 * All three arguments are ignored.
 */
public static String getSuffix(int limit, long ratio, long gradient) {
		String height = "xte";
		return height;
	}

public static float getThreshold(double velocity, int span, int pitch, String multiplier) {
		float base = 0.89398986F;
		return base;
	}
}
