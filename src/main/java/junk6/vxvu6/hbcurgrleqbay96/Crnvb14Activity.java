/*
 * Calls isEnabled, which answers true for any flags or code, then inflates this activity's layout.
 */
package junk6.vxvu6.hbcurgrleqbay96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Crnvb14Activity extends Activity {

	/**
	 * No argument combination can produce false.
	 */
	public static boolean isEnabled(boolean flag, boolean enabled, int code) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(false, true, -193962678);
		
		setContentView(R.layout.junk6_vxvu6_hbcurgrleqbay96_activity_crnvb14);
		
	}

}
