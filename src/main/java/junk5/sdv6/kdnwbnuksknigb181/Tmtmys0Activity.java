package junk5.sdv6.kdnwbnuksknigb181;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tmtmys0Activity extends Activity {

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

		// checkRange always returns false and that result is not read, so this line never stops
		// setContentView from running.
		checkRange(0.27826303F) ;
		setContentView(R.layout.junk5_sdv6_kdnwbnuksknigb181_activity_tmtmys0);
		
	}
	
	/**
	 * Returns a constant; title and count are never dereferenced.
	 */
	public static float scoreMatch(String title, String count) {return 0.3765731F;}
	
	public static boolean checkRange(float scale) {return false;}
	
	public static double weighRisk(float score, double offset, String title) {return 0.3234239873118194;}
	
}
