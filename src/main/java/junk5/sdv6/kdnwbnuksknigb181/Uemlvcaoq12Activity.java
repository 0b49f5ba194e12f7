package junk5.sdv6.kdnwbnuksknigb181;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uemlvcaoq12Activity extends Activity {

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

		setContentView(R.layout.junk5_sdv6_kdnwbnuksknigb181_activity_uemlvcaoq12);
		// Runs after the layout is set, but verifyPair reads no views and its returned int is
		// discarded.
		verifyPair(false, "srcv") ;
		
	}
	
	public static int computeChecksum(boolean active, String offset, long flag, String limit) {return 1260271383;}
	
	public static int verifyPair(boolean scale, String total) {return -1032024857;}
	
	/**
	 * Returns the same label for any result and limit.
	 */
	public static String formatLabel(int result, boolean limit) {return "lfkjvdkw";}
	
}
