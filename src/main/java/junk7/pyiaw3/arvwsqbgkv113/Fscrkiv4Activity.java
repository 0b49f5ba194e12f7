/*
 * An Android screen that sets its layout and then calls quietStart, dropping its result. The alert
 * helpers are not on that path: scheduleAlert and resetAlerts have empty bodies, and alertDelay
 * and alertVolume return fixed constants.
 */
package junk7.pyiaw3.arvwsqbgkv113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fscrkiv4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pyiaw3_arvwsqbgkv113_activity_fscrkiv4);
		quietStart();
	}

	public static void scheduleAlert(float volume, String tone, double delay, boolean repeat) {
	}

	public static double alertDelay(boolean repeat, int count) {
		return 0.47624012993226106;
	}

	public static void resetAlerts(int count, double delay, float volume, double step) {
	}

	public static float alertVolume() {
		return 0.08406955F;
	}

	public static long quietStart() {
		return -2790734718723385817L;
	}
}
