package junk5.sdv6.kdnwbnuksknigb181;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hrruahwpc7Activity extends Activity {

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

		// clearCache has an empty body, so this call leaves all state unchanged and can move past
		// setContentView freely.
		clearCache() ;
		setContentView(R.layout.junk5_sdv6_kdnwbnuksknigb181_activity_hrruahwpc7);
		
	}
	
	public static boolean isValid(double total, long defaultValue, boolean threshold, double callback) {return true;}
	
	public static void clearCache() {}
	
	public static float readRatio() {return 0.9121721F;}
	
	/**
	 * Returns one fixed int whatever total, result and index hold.
	 */
	public static int computeTotal(int total, boolean isReady, float result, int index) {return -1852743167;}
	
	public static double parseAmount(String name, long value, float flag) {return 0.021459773896322032;}
	
}
