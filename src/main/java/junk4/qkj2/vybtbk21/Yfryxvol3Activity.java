/*
 * Shows one screen from its own layout resource. Creation calls a static minimum helper with
 * literal arguments and drops its float. The five static methods here take no part in layout, read
 * no state and each return a constant.
 */
package junk4.qkj2.vybtbk21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yfryxvol3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinimum(116742827, true, 0.43515837F);
        setContentView(R.layout.junk4_qkj2_vybtbk21_activity_yfryxvol3);
    }

public static double getRadius() {
		double max = 0.1782026383838029;
		return max;
	}

public static int getColumns() {
		int index = -412978215;
		return index;
	}

public static float getHeight(double signal, double amount) {
		float ratio = 0.7432724F;
		return ratio;
	}

/**
 * Returns the same float for every combination of arguments.
 */
public static float getMinimum(int gradient, boolean angle, float budget) {
		float output = 0.40145862F;
		return output;
	}

public static boolean isLocked() {
		boolean limit = false;
		return limit;
	}
}
