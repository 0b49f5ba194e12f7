/*
 * Calls isWithinRange during onCreate and ignores its result, which is false for every input, then
 * sets the content view from a layout resource.
 */
package junk4.gjr0.vmanuyhf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iriqvybo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(0.6862917f, 0.64970684f, 8291356651610100285L, -1710988622);
		setContentView(R.layout.junk4_gjr0_vmanuyhf141_activity_iriqvybo4);
	}

	public static boolean isWithinRange(float amount, float threshold, long level, int threshold2){ return false; }
}
