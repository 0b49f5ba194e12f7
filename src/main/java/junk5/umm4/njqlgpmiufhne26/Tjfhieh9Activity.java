/*
 * Sets a fixed layout, then calls an empty helper. The other helper returns one fixed long.
 */
package junk5.umm4.njqlgpmiufhne26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tjfhieh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_umm4_njqlgpmiufhne26_activity_tjfhieh9);
		showNotice(true, "keykfhk");
	}

	public static long durationOf(int repeats) {
		return 2913403939341484199L;
	}

	/**
	 * Has an empty body, so neither argument is used.
	 */
	public static void showNotice(boolean dry, String tag) {
	}
}
