/*
 * Calls applyFlags and then inflates the layout. Both applyFlags and updateGauge have empty
 * bodies, so no flag or gauge value is stored anywhere.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qsbdme16Activity extends Activity {

	public static void applyFlags(boolean first, boolean second) {
		
	}

	public static void updateGauge(float level, int count, double rate, boolean reset) {
		
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		applyFlags(true, true);

		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_qsbdme16);
	}
}
