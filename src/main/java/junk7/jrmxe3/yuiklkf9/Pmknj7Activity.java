/*
 * onCreate calls searchScore before inflating the layout. searchScore returns one fixed double and
 * helpPageIndex one fixed int; both disregard their inputs and keep no state.
 */
package junk7.jrmxe3.yuiklkf9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pmknj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchScore();
		setContentView(R.layout.junk7_jrmxe3_yuiklkf9_activity_pmknj7);
	}

	public static double searchScore() {
		return 0.20371848631907719;
	}

	public static int helpPageIndex(double d, int i, int j, long l) {
		return 42021541;
	}

}
