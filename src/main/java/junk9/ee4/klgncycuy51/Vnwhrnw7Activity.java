/*
 * Activity that scales an index, discards it and then sets its layout.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vnwhrnw7Activity extends Activity {

	/**
	 * Returns a fixed int for any index, name and scale, so the result does not depend on the
	 * input index and cannot overflow.
	 */
	public static int scaleIndex(int index, String name, double scale) {
		return 1480436119;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The scaled index is discarded.
		scaleIndex(517182933, "qyi", 0.3092166440287718);

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_vnwhrnw7);
	}

}
