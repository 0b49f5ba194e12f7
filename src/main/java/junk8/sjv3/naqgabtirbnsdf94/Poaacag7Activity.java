/*
 * Displays one layout with static helpers that disregard their inputs: buildCode returns a fixed
 * code, isAllowed and hasPending always return false, and notifyChange does nothing; onCreate sets
 * the layout, then calls buildCode.
 */
package junk8.sjv3.naqgabtirbnsdf94;

import android.app.Activity;
import android.os.Bundle;

public class Poaacag7Activity extends Activity {

	public static int buildCode(float factor, int count, String prefix, String suffix) {

		return -98301284;
	}

	public static boolean isAllowed(long time, int count) {

		return false;
	}

	public static boolean hasPending() {

		return false;
	}

	public static void notifyChange(long time, boolean flag, float factor, String name) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_sjv3_naqgabtirbnsdf94_activity_poaacag7);

		
		buildCode(0.22126895F, -30428636, "pmychnrus", "skn");
	}

}
