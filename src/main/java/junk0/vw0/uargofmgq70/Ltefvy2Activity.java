/*
 * Calls pickWeight with false and then sets its layout; pickWeight returns the same float for
 * either flag value. computeIndex, getAlpha and measureWidth ignore their arguments and return
 * constants, while clearBuffer returns without touching any state.
 */
package junk0.vw0.uargofmgq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ltefvy2Activity extends Activity {

	public static int computeIndex(int intVal1, String str1, long longVal1) {
		return -856346546;
	}

	public static float pickWeight(boolean flag1) {
		return 0.20903987F;
	}

	public static void clearBuffer() {
		return;
	}

	public static double getAlpha(int intVal1) {
		return 0.9330279299604591D;
	}

	public static float measureWidth(String str1) {
		return 0.6831544F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(false);
		setContentView(R.layout.junk0_vw0_uargofmgq70_activity_ltefvy2);
	}
}
