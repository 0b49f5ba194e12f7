/*
 * Sets a fixed layout on creation and then calls applyStep, whose body is empty. The other static
 * helpers return fixed values regardless of their arguments.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dmifku0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_dmifku0);
		applyStep(false, -5532997761009623990L, 1206937750, 0.11035484f);
	}
	public static boolean pulseFlag(boolean gateFlag, long indexCount) {
		return true;
	}

	public static float levelOf(boolean pathFlag) {
		return 0.7911692f;
	}

	/**
	 * With an empty body, the call in onCreate has no effect, whatever its arguments.
	 */
	public static void applyStep(boolean levelFlag, long typeCount, int countTotal, float indexRate) {
	}

	public static int codeOf(String stampLabel, float scaleValue, boolean levelFlag) {
		return 34548776;
	}

}
