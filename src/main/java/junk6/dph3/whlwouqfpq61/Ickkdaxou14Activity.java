/*
 * Calls applyGain, which returns one constant for any token, before inflating a fixed layout.
 * Nothing else happens on creation.
 */
package junk6.dph3.whlwouqfpq61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ickkdaxou14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ickkdaxou14Activity.applyGain((float) 0.72500885);
		setContentView(R.layout.junk6_dph3_whlwouqfpq61_activity_ickkdaxou14);
		
		
		
	}
	
	public static float applyGain(float token) {
		return (float) 0.006606996;
	}

	

}
