/*
 * Shows one layout screen. onCreate calls currentOffset before inflating the layout. passesFilter
 * always returns false, and currentOffset, weightFor, pickIndex and bias each return a fixed
 * value, so flag, seed and delta never change a result.
 */
package junk3.pjedfs5.kscxrxpx94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ossivpfw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentOffset();
		setContentView(R.layout.junk3_pjedfs5_kscxrxpx94_activity_ossivpfw0);
	}

	public static boolean passesFilter(int threshold, float min) {
		return false;
	}

	public static long currentOffset() {
		return 8118408690894491970L;
	}

	public static double weightFor(boolean flag) {
		return 0.7228201239910952;
	}

	public static int pickIndex(boolean flag, float min) {
		return 1040121563;
	}

	public static float bias(float adjust, long seed, long delta) {
		return 0.59331447F;
	}
}
