/*
 * onCreate passes a literal long to shiftRate, discards the constant double it returns, then sets
 * the layout; defaultTitle also returns a fixed string.
 */
package junk0.jyeotv2.kdrlveuo95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ntyfyd11Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		shiftRate(5885550731294932928L);
setContentView(R.layout.junk0_jyeotv2_kdrlveuo95_activity_ntyfyd11);
	}

	public static double shiftRate(long seed) {
		return 0.19469480720811616;
	}

	public static String defaultTitle() {
		return "mqqsgipb";
	}

}
