package junk5.sdv6.kdnwbnuksknigb181;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fnynmfvxt4Activity extends Activity {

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

		// logEvent has an empty body, so this call has no effect and its place relative to
		// setContentView does not matter.
		logEvent("mretxxmxp", false, 0.6256125331618179) ;
		setContentView(R.layout.junk5_sdv6_kdnwbnuksknigb181_activity_fnynmfvxt4);
		
	}
	
	public static void logEvent(String tag, boolean state, double value) {}
	
	public static void adjustVolume(float current, int target) {}
	
	public static int tallyFlags(boolean flag) {return -1127582769;}
	
	/**
	 * Returns a constant; start may be null since it is never read.
	 */
	public static double measureDistance(String start, long limit, double multiplier) {return 0.6745892750752986;}
	
}
