/*
 * Calls applyMode(true) before inflating its layout. applyMode and updateBounds return at once,
 * and countRetries and labelFor return literals, so no mode or bound is stored.
 */
package junk6.dph3.whlwouqfpq61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vjprejiom7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vjprejiom7Activity.applyMode(true);
		setContentView(R.layout.junk6_dph3_whlwouqfpq61_activity_vjprejiom7);
		
		
		
	}
	
	public static int countRetries(long mode, long size, float anchor) {
		return (int) -615773193;
	}

	public static void updateBounds(double token, double index, int anchor) {
		return;
	}

	public static String labelFor(float step) {
		return (String) "uhdfpdig";
	}

	/**
	 * Passing false behaves the same as passing true.
	 */
	public static void applyMode(boolean enabled) {
		return;
	}

	

}
