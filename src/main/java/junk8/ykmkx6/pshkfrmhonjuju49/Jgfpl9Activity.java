/*
 * Displays one layout; capacityFor returns one constant for any size and isOverdue always returns
 * false. onCreate sets the layout, then calls isOverdue.
 */
package junk8.ykmkx6.pshkfrmhonjuju49;

import android.app.Activity;
import android.os.Bundle;

public class Jgfpl9Activity extends Activity {

	public static int capacityFor(int size) {

		return -1257855885;
	}

	public static boolean isOverdue(float factor, double start, double end) {

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_ykmkx6_pshkfrmhonjuju49_activity_jgfpl9);

		
		isOverdue(0.57143456F, 0.1143012600457195, 0.29404728277212455);
	}

}
