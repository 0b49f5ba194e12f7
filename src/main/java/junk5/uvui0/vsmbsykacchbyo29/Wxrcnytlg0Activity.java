/*
 * Calls a helper that returns a fixed double, drops the value, then sets a fixed layout. The other
 * two helpers also return constants.
 */
package junk5.uvui0.vsmbsykacchbyo29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wxrcnytlg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRates(0.8602772894457943, 0.8995850286326287, false, true);
		setContentView(R.layout.junk5_uvui0_vsmbsykacchbyo29_activity_wxrcnytlg0);
	}

	/**
	 * Returns one constant double, so neither the two doubles nor the flags affect it.
	 */
	public static double blendRates(double val, double duration, boolean visible, boolean ripple) {
		return 0.5162300266743157;
	}

	public static int indexOf(double duration) {
		return -731721770;
	}

	public static double defaultRate() {
		return 0.17035574164663048;
	}
}
