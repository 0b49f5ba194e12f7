/*
 * Displays one screen: onCreate calls a static counter that returns a fixed int, drops the result,
 * then inflates the layout.
 */
package junk4.mh7.xqrjvgeymkym47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jfxch8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems();
		setContentView(R.layout.junk4_mh7_xqrjvgeymkym47_activity_jfxch8);
	}

	public static void recordSample(double bias, int offset) {}
	public static int countItems() {
		return -101558001;
	}
}
