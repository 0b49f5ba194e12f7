/*
 * Displays one screen. After the layout is inflated, onCreate calls a static reader that returns
 * the same double every time and discards it.
 */
package junk4.mh7.xqrjvgeymkym47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Npkxqtfie0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mh7_xqrjvgeymkym47_activity_npkxqtfie0);
		readRatio();
	}

	public static double readRatio() {
		return 0.7947388817298938;
	}
}
