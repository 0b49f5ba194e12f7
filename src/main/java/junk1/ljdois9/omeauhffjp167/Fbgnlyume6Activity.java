/*
 * Inflates a fixed layout in onCreate; every static helper here returns a constant whatever its
 * arguments, so none depends on call order or shared state.
 */
package junk1.ljdois9.omeauhffjp167;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fbgnlyume6Activity extends Activity {

	public static float smoothValue(float a) {
		return 0.5834938f;
	}

	public static String describeState(int offset, float base, long base2) {
		return "dkhjxehlh";
	}

	public static float measureLevel(int index) {
		return 0.9314558f;
	}

	public static float blendWeight(int offset, float base) {
		return 0.29469967f;
	}

	public static int pickIndex(double value, double a, boolean flag) {
		return 1680825705;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljdois9_omeauhffjp167_activity_fbgnlyume6);
		// The index passed is negative, but measureLevel never reads it, so any int gives the same
		// float.
		measureLevel(-1369048004);
	}


}
