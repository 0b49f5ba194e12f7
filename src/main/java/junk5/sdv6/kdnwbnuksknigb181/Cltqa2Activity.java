package junk5.sdv6.kdnwbnuksknigb181;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cltqa2Activity extends Activity {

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

		// The result is discarded and pickCode reads no state, so moving this call after
		// setContentView changes nothing.
		pickCode(1202500824, -952254754, 0.31192303F) ;
		setContentView(R.layout.junk5_sdv6_kdnwbnuksknigb181_activity_cltqa2);
		
	}
	
	public static double scaleValue(float score, long seed, boolean active) {return 0.5996920286520113;}
	
	public static boolean isEnabled(float value, boolean flag) {return true;}
	
	/**
	 * Always returns the same int; key, offset and scale are ignored.
	 */
	public static int pickCode(int key, int offset, float scale) {return -1669290816;}
	
	public static float readThreshold(int input, String defaultValue, boolean isActive, float threshold) {return 0.2128306F;}
	
	public static String getLabel() {return "mtyo";}
	
}
