/*
 * Calls applyOffsets, whose body is empty, before inflating the screen's layout in onCreate; no
 * state is kept between calls.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cmrdq8Activity extends Activity {



	public static void applyOffsets(double x, double y, double z) {
		
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		applyOffsets(0.9698361412749753, 0.5125382451359812, 0.2901473244479781);

		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_cmrdq8);
	}
}
