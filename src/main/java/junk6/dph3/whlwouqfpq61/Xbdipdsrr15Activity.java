/*
 * Calls adjustVolume with one float, then inflates its layout. adjustVolume returns immediately
 * for any step, so the call leaves no state behind.
 */
package junk6.dph3.whlwouqfpq61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xbdipdsrr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xbdipdsrr15Activity.adjustVolume((float) 0.32167763);
		setContentView(R.layout.junk6_dph3_whlwouqfpq61_activity_xbdipdsrr15);
		
		
		
	}
	
	public static void adjustVolume(float step) {
		return;
	}

	

}
