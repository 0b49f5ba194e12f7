package junk5.sdv6.kdnwbnuksknigb181;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gqbbobf1Activity extends Activity {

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

		// The returned count is discarded, and countItems depends on no argument or state, so its
		// order here carries no weight.
		countItems(true, 0.9381619549465271) ;
		setContentView(R.layout.junk5_sdv6_kdnwbnuksknigb181_activity_gqbbobf1);
		
	}
	
	/**
	 * Returns the same long for every input; entries and index are never read.
	 */
	public static long calculateDuration(long entries, long defaultValue, float index, boolean isDefault) {return 3634106811371121398L;}
	
	public static double estimateWeight(String count, float threshold, double value, float offset) {return 0.5429366917321751;}
	
	public static boolean checkLimit(int total) {return false;}
	
	public static int countItems(boolean index, double defaultValue) {return -1568166061;}
	
}
