/*
 * Inflates its layout first, then calls countAttempts, whose int result is a fixed value that
 * onCreate drops.
 */
package junk3.yw7.tfonbwocehfv28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cphpiacor1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_yw7_tfonbwocehfv28_activity_cphpiacor1);

		// Running after setContentView makes no difference because the call touches no views.
		countAttempts(0.26469204562406523, -37047066, 0.5401687F);

	}

	public static int countAttempts(double glutils, int v, float min) {
		return -1089017180;
	}
}
