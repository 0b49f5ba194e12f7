/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout, calling no
 * helper. Each helper here either returns a constant or has an empty body.
 */
package junk5.servsa7.ntofpxtyru138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qroaomlo5Activity extends Activity {

	public static void notifyProgress(float surePart) {
	}

	public static boolean isAllowed(boolean labourPart, int sureForPart, String spiritPart) {
		return true;
	}

	public static float readRatio() {
		return 0.41721678f;
	}

	public static void reportValue(double andPraisePart) {
	}

	public static void toggleVisibility(boolean ofTheirPart) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_servsa7_ntofpxtyru138_activity_qroaomlo5);
	}

}
