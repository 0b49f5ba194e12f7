/*
 * Displays one layout; pulseAnimation does nothing with its scale and isLocked always returns
 * true. onCreate sets the layout, then calls pulseAnimation.
 */
package junk8.ykmkx6.pshkfrmhonjuju49;

import android.app.Activity;
import android.os.Bundle;

public class Ierehui13Activity extends Activity {

	public static void pulseAnimation(float scale) {

	}

	public static boolean isLocked(long time, int count) {

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_ykmkx6_pshkfrmhonjuju49_activity_ierehui13);

		
		pulseAnimation(0.36768758F);
	}

}
