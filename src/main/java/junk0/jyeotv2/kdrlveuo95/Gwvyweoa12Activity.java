/*
 * Calls buildCaption with literal arguments and drops its fixed string result before setting the
 * layout; the caption never depends on the arguments given.
 */
package junk0.jyeotv2.kdrlveuo95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gwvyweoa12Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		buildCaption("yggtm", 0.5183975F, 1662784345, true);
setContentView(R.layout.junk0_jyeotv2_kdrlveuo95_activity_gwvyweoa12);
	}

	public static String buildCaption(String seed, float offset, int length, boolean count) {
		return "ltrvear";
	}

}
