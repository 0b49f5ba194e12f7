/*
 * Calls renderSample with literal arguments, ignores the fixed string it returns, and then sets
 * the activity's layout.
 */
package junk0.jyeotv2.kdrlveuo95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lodsnhpa0Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		renderSample(942895378, 0.6427658078241614);
setContentView(R.layout.junk0_jyeotv2_kdrlveuo95_activity_lodsnhpa0);
	}

	public static String renderSample(int value, double count) {
		return "pomst";
	}

}
