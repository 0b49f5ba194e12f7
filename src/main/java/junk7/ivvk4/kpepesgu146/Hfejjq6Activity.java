/*
 * onCreate only inflates the activity's layout. The four static helpers share no state, and each
 * returns one fixed value whatever it is passed, so isDiscounted is always false and sumTotal
 * always gives the same int.
 */
package junk7.ivvk4.kpepesgu146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hfejjq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ivvk4_kpepesgu146_activity_hfejjq6);
	}

	public static float surchargeRate(int i, boolean b, float f, int j) {
		return 0.4240507F;
	}

	public static int sumTotal(float f, float g, float h, String string) {
		return 670490067;
	}

	public static float shippingCost(boolean b, int i) {
		return 0.4631015F;
	}

	public static boolean isDiscounted(boolean b, boolean c) {
		return false;
	}

}
