/*
 * Displays one layout; nextSequence returns one constant whatever the current value, scoreFor
 * returns a fixed float, and isEmptyState always returns false. onCreate sets the layout, then
 * calls isEmptyState.
 */
package junk8.ykmkx6.pshkfrmhonjuju49;

import android.app.Activity;
import android.os.Bundle;

public class Tnhcvccwv3Activity extends Activity {

	public static long nextSequence(long current) {

		return -2312313273403733897L;
	}

	public static float scoreFor(boolean flag, long start, long end) {

		return 0.07033074F;
	}

	public static boolean isEmptyState() {

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_ykmkx6_pshkfrmhonjuju49_activity_tnhcvccwv3);

		
		isEmptyState();
	}

}
