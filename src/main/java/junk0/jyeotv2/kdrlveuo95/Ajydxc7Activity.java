/*
 * Sets one fixed layout in onCreate, first calling isActive and discarding its result; every
 * static helper here returns a constant whatever input it gets.
 */
package junk0.jyeotv2.kdrlveuo95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ajydxc7Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		isActive();
setContentView(R.layout.junk0_jyeotv2_kdrlveuo95_activity_ajydxc7);
	}

	public static boolean isActive() {
		return false;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double weightRatio(String key) {
		return 0.628495621168913;
	}

}
