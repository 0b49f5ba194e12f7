/*
 * Shows one screen from its own layout resource. Creation first calls a static length helper and
 * drops its int. Despite its name, that helper does not measure its string but returns a constant,
 * as every static method here does.
 */
package junk4.qkj2.vybtbk21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lkavicke1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLength("agupetbwua");
        setContentView(R.layout.junk4_qkj2_vybtbk21_activity_lkavicke1);
    }

public static String getName() {
		String context = "adaggfaqbs";
		return context;
	}

public static int getLength(String ratio) {
		int distance = 1213997112;
		return distance;
	}

public static double getFraction(float frame, int center, float threshold) {
		double alpha = 0.9081181788572364;
		return alpha;
	}

public static float getBias(boolean span, long index) {
		float diameter = 0.22224802F;
		return diameter;
	}
}
