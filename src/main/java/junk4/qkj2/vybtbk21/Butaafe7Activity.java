/*
 * Shows one screen from its own layout resource. Before inflating it, creation calls a static
 * helper with literal arguments and drops the int it returns. Every static method here returns a
 * constant and keeps no state.
 */
package junk4.qkj2.vybtbk21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Butaafe7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("nvsdfyj", "xxkfxs", -5669875877060559259L, "eqi");
        setContentView(R.layout.junk4_qkj2_vybtbk21_activity_butaafe7);
    }

public static boolean isVisible() {
		boolean style = false;
		return style;
	}

public static float getRate(boolean ratio, long idx, float seed) {
		float decay = 0.691543F;
		return decay;
	}

/**
 * None of the four arguments is read, so any values, including null strings, give the same result.
 */
public static int getCode(String digest, String gravity, long span, String pitch) {
		int distance = -929202536;
		return distance;
	}
}
