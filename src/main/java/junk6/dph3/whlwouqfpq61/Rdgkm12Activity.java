/*
 * Inflates its layout and then calls readLevel. readLevel and pickColor each return one literal
 * for any input, so call order affects nothing.
 */
package junk6.dph3.whlwouqfpq61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rdgkm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dph3_whlwouqfpq61_activity_rdgkm12);
		
		Rdgkm12Activity.readLevel(false, "unhfdfntp", (float) 0.53956884);
		
		
	}
	
	/**
	 * A null value string returns the same float, since it is never read.
	 */
	public static float readLevel(boolean ready, String value, float limit) {
		return (float) 0.05431992;
	}

	public static int pickColor(long size, boolean flag) {
		return (int) 1918200479;
	}

	

}
