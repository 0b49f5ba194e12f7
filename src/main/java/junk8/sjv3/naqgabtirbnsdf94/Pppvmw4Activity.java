/*
 * Displays one layout and offers two static helpers that return fixed literals regardless of
 * inputs; onCreate sets the layout and then calls sumWeight, whose result does not depend on what
 * is passed.
 */
package junk8.sjv3.naqgabtirbnsdf94;

import android.app.Activity;
import android.os.Bundle;

public class Pppvmw4Activity extends Activity {

	public static float averageScore(double first, double second, String name, String label) {

		return 0.9677043F;
	}

	public static double sumWeight(long start, boolean flag, double weight, long end) {

		return 0.1449796259676539;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_sjv3_naqgabtirbnsdf94_activity_pppvmw4);

		
		sumWeight(216682478452513766L, false, 0.8130045321835034, -611740610993036472L);
	}

}
