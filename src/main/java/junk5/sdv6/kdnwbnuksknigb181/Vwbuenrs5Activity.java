package junk5.sdv6.kdnwbnuksknigb181;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vwbuenrs5Activity extends Activity {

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

		// sumDurations returns a fixed long that is dropped here; the floats and key are never
		// added, so no overflow can occur.
		sumDurations(0.42097545F, 0.31216383F, 2056728156) ;
		setContentView(R.layout.junk5_sdv6_kdnwbnuksknigb181_activity_vwbuenrs5);
		
	}
	
	public static int readCount() {return 851967964;}
	
	public static long sumDurations(float timestamp, float ratio, int key) {return 7239934968294744468L;}
	
	public static String buildCode(boolean text, double factor, float limit) {return "kpcxidk";}
	
	/**
	 * Returns one fixed int; count may be null.
	 */
	public static int lookupCode(String count, boolean total) {return 1053081450;}
	
	public static double measureWeight(String threshold) {return 0.1897385912401598;}
	
}
