package junk5.sdv6.kdnwbnuksknigb181;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ijgtar9Activity extends Activity {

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

		// The layout is set before applyOffset, but applyOffset is empty, so swapping these two
		// lines changes nothing.
		setContentView(R.layout.junk5_sdv6_kdnwbnuksknigb181_activity_ijgtar9);
		applyOffset(0.986151F, 0.5389192535830389) ;
		
	}
	
	public static float smoothSignal(float numerator) {return 0.111542046F;}
	
	/**
	 * Returns one fixed long; count and text may be null or empty without effect.
	 */
	public static long hashKey(int status, String count, String text, int isDefault) {return -912638376645727614L;}
	
	public static void applyOffset(float threshold, double index) {}
	
	public static void applyDelay(float mask) {}
	
	public static boolean matchesFilter(boolean id, String title, boolean data, String index) {return true;}
	
}
