/*
 * Calls the empty emitSignal during onCreate and then sets the content view from a layout
 * resource. scaleFactor returns a constant.
 */
package junk4.gjr0.vmanuyhf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gkvkd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires in onCreate.
		super.onCreate(savedInstanceState);
		emitSignal(0.515252918405064, false, 2037260747, "nwgncsh");
		setContentView(R.layout.junk4_gjr0_vmanuyhf141_activity_gkvkd3);
	}

	public static void emitSignal(double date, boolean quantity, int code, String data) {
		
	}
	public static float scaleFactor(float ratioB, int path){ return 0.24970013f; }
}
