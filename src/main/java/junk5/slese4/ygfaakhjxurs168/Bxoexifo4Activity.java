package junk5.slese4.ygfaakhjxurs168;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bxoexifo4Activity extends Activity {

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

		// blendValues returns a constant regardless of both inputs, and the result is discarded
		// before the layout is set.
		blendValues(0.9328502181989499, 0.10728548164481133) ;
		setContentView(R.layout.junk5_slese4_ygfaakhjxurs168_activity_bxoexifo4);
		
	}
	
	public static double blendValues(double callback, double delay) {return 0.44989151981938613;}
	
	public static boolean isReady() {return true;}
	
	/**
	 * Returns the same seed for every input.
	 */
	public static long deriveSeed(int threshold, float flag, double key) {return -2345585298414031294L;}
	
}
