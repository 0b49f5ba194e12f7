/*
 * Inflates one layout. Both static helpers return fixed doubles, and the discount helper ignores
 * its flag. onCreate calls the base-rate getter before setting the content view.
 */
package junk6.btst9.fqiwcvmvhtcsxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aujwvq2Activity extends Activity {

	public static double applyDiscount(boolean buffered) {
		return 0.1440224696693625;
	}

	public static double getBaseRate() {
		return 0.13749032328761135;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRate();
		setContentView(R.layout.junk6_btst9_fqiwcvmvhtcsxg6_activity_aujwvq2);
	}
}
