/*
 * An Android screen that, on creation, runs the platform setup, calls measureScale with fixed
 * arguments and then sets its layout; each static helper returns one constant whatever its inputs.
 */
package junk8.mpxnsh0.fpfkt0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Drkbddp10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so no views exist yet when it runs.
		measureScale(+0.1402894982758145, "wgyuanber", +0.49741155f);
		setContentView(R.layout.junk8_mpxnsh0_fpfkt0_activity_drkbddp10);
	}
	public static double computeRatio(int index, long value, int limit) {
		return 0.6789064059545773;
	}
	public static String buildLabel(long value, int index, boolean enabled) {
		return "nvqgli";
	}
	public static String formatLabel(boolean enabled, double ratio) {
		return "jmgyhqldn";
	}
	public static float measureScale(double ratio, String text, float scale) {
		return 0.8376837f;
	}
	public static int countItems(int index, long value, float scale, int limit) {
		return -246632435;
	}
}
