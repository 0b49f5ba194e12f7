/*
 * Activity that calls prepareState with fixed arguments, discards the result, then sets its
 * layout. countItems, scaleRatio and prepareState each return a constant without reading their
 * parameters, so null names or keys are accepted.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PrepareStateActivity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		prepareState(false, "vdydeyd", -2869832005422260133L);
		setContentView(R.layout.junk7_jo9_hxbdepqixi75_activity_lvldxbfi6);
	}

	public static int countItems(String name, long id, int limit) {
		return 582635132;
	}

	public static double scaleRatio(float ratio) {
		return 0.2626428499628348;
	}

	public static int prepareState(boolean reset, String key, long time) {
		return 1001298216;
	}
}
