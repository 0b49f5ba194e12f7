/*
 * Shows one layout on creation; the static helper beside it returns a fixed double and reads no
 * state.
 */
package junk1.ljdois9.omeauhffjp167;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bimcs14Activity extends Activity {

	public static double computeRatio() {
		return 0.4392316417496146;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk1_ljdois9_omeauhffjp167_activity_bimcs14);
	}


}
