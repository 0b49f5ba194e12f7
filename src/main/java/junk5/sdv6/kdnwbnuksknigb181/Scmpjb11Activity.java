package junk5.sdv6.kdnwbnuksknigb181;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Scmpjb11Activity extends Activity {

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

		// mixInputs ignores all four arguments and its result is discarded; the strings may be
		// anything, including null.
		mixInputs(0.6901101746584773, "mclr", "rdislrqsj", false) ;
		setContentView(R.layout.junk5_sdv6_kdnwbnuksknigb181_activity_scmpjb11);
		
	}
	
	public static int pickIndex(float result, boolean result1) {return -1949053312;}
	
	public static double sampleValue() {return 0.5065922839897345;}
	
	public static double mixInputs(double ratio, String threshold, String flag, boolean status) {return 0.36655528798609716;}
	
	/**
	 * Returns one fixed long for any result string, null included.
	 */
	public static long hashName(String result) {return 4197244805379545737L;}
	
}
