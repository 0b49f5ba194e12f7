/*
 * Displays one layout; formatPercent returns the same fixed string for any factor and value, and
 * onCreate calls it after setting the layout.
 */
package junk8.ykmkx6.pshkfrmhonjuju49;

import android.app.Activity;
import android.os.Bundle;

public class Nhganb4Activity extends Activity {

	public static String formatPercent(float factor, double value) {

		return "ejw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_ykmkx6_pshkfrmhonjuju49_activity_nhganb4);

		
		formatPercent(0.31214523F, 0.707615750682603);
	}

}
