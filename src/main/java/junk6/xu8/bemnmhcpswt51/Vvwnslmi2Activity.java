/*
 * onCreate calls readExposure with fixed arguments, discards the double and inflates the layout.
 * Each static helper returns a hard-coded value and none reads its parameters, so results never
 * vary between calls.
 */
package junk6.xu8.bemnmhcpswt51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vvwnslmi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readExposure(0.18462782580008652d, 4449686530533620277L, false, true);
		setContentView(R.layout.junk6_xu8_bemnmhcpswt51_activity_vvwnslmi2);
	}

	public static double readTilt(double limit, String fontFamily, String token, double beta) {
		return 0.8582125885749959d;
	}

	public static double readPitch(double dim, long padding, boolean isAsc, float length) {
		return 0.4678756439301469d;
	}

	/**
	 * Returns one float whether or not enabled is set.
	 */
	public static float computeFade(boolean enabled) {
		return 0.22676706f;
	}

	public static double readExposure(double hex, long intValue, boolean text, boolean showAxis) {
		return 0.4684165641726864d;
	}

	public static double readGamma(long value) {
		return 0.7649953125366683d;
	}
}
