/*
 * Calls an empty helper before setting a fixed layout. Both helpers have empty bodies.
 */
package junk5.uvui0.vsmbsykacchbyo29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wxmyvubg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false);
		setContentView(R.layout.junk5_uvui0_vsmbsykacchbyo29_activity_wxmyvubg3);
	}

	/**
	 * Does nothing with the flag it receives.
	 */
	public static void apply(boolean singleTemplate) {
	}

	public static void track(long res, double ms, boolean id) {
	}
}
