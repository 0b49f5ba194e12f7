/*
 * Inflates one layout on creation and then calls resetState, whose body is empty, so the screen is
 * set only by the layout.
 */
package junk5.ff2.tcfgsmvibpxsjf203;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jyaiwq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ff2_tcfgsmvibpxsjf203_activity_jyaiwq0);

		resetState();

	}

	public static void resetState() {
	}
}
