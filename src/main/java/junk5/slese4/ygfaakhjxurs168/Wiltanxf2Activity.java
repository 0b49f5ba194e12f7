package junk5.slese4.ygfaakhjxurs168;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wiltanxf2Activity extends Activity {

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

		// prepareState is empty, so no state is prepared before setContentView and the two lines
		// can swap freely.
		prepareState() ;
		setContentView(R.layout.junk5_slese4_ygfaakhjxurs168_activity_wiltanxf2);
		
	}
	
	public static int countRetries() {return 1559822927;}
	
	public static double estimateCost(int start, float timestamp, long size) {return 0.07482422924303733;}
	
	public static void prepareState() {}
	
	/**
	 * Always returns false; threshold and limit are never read.
	 */
	public static boolean isExpired(String threshold, long limit) {return false;}
	
}
