/*
 * onCreate runs prime, which has an empty body, before setting the layout, so the order of the two
 * calls has no effect; measureSpan returns a constant.
 */
package junk0.jyeotv2.kdrlveuo95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Isgfcax1Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		prime();
setContentView(R.layout.junk0_jyeotv2_kdrlveuo95_activity_isgfcax1);
	}

	public static double measureSpan(double start, double step, String label, float count) {
	return 0.6079353729452399;
	}

	public static void prime() {
	}

}
