/*
 * Shows one screen: onCreate inflates this activity's layout, then calls configureOptions, whose
 * empty body leaves nothing changed.
 */
package junk6.vxvu6.hbcurgrleqbay96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bdboxbo9Activity extends Activity {
	
	public static void configureOptions(boolean preferFast, double threshold, int mode) {
	}
	
	/**
	 * Returns the same constant on every call; nothing in the class reads or writes state.
	 */
	public static double getRatio() {
		return 0.26270472925726873;
	}

	public static void setLabel(String label) {
	}
	
	public static int computeCode(int seed, String tag) {
		return 1293209004;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_vxvu6_hbcurgrleqbay96_activity_bdboxbo9);
		
		configureOptions(false, 0.39898939114435594, -1873199402);
		
	}

}
