/*
 * Inflates one fixed layout in onCreate after calling a static check whose result is ignored; the
 * other static helper returns a constant.
 */
package junk0.jyeotv2.kdrlveuo95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Acfjlcicu13Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		isReady(false);
setContentView(R.layout.junk0_jyeotv2_kdrlveuo95_activity_acfjlcicu13);
	}

	public static boolean isReady(boolean v) {
		return true;
	}

	public static float scaleFactor() {
		return 0.8541975F;
	}

}
