/*
 * On creation it calls rankEntries with fixed arguments, discards the constant it returns and sets
 * the content view from a layout resource.
 */
package junk4.gjr0.vmanuyhf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hkimyet7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankEntries(-788972559, 2687144924234004899L, 595387687135063943L, "rhamb");
		setContentView(R.layout.junk4_gjr0_vmanuyhf141_activity_hkimyet7);
	}

	/**
	 * Returns a fixed double regardless of weight and delay.
	 */
	public static double sampleWeight(long weight, int delay){ return 0.9568237103487977; }
	public static float readBias(){ return 0.7372284f; }
	public static int rankEntries(int state, long from, long level, String message){ return -4243518; }
}
