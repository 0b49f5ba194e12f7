package junk5.sdv6.kdnwbnuksknigb181;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rixpsnjyu13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 * 
	 * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle
	 *                           contains the data it most recently supplied in onSaveInstanceState(Bundle). Note:
	 *                           Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sdv6_kdnwbnuksknigb181_activity_rixpsnjyu13);
		// adjustRatio returns a constant and its result is dropped, so the ratio and flag passed
		// here change nothing on screen.
		adjustRatio(0.055037856F, true) ;
		
	}
	
	public static float adjustRatio(float defaultValue, boolean offset) {return 0.4264121F;}
	
}
