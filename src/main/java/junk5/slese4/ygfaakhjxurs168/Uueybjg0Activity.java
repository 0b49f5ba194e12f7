package junk5.slese4.ygfaakhjxurs168;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uueybjg0Activity extends Activity {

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

		// measureLatency derives nothing from its arguments and returns a fixed long that is
		// discarded here.
		measureLatency(true, 0.1500724F, 0.15190096056826796, 0.58997583F) ;
		setContentView(R.layout.junk5_slese4_ygfaakhjxurs168_activity_uueybjg0);
		
	}
	
	public static long measureLatency(boolean data, float state, double index, float source) {return 8064929366430641290L;}
	
	/**
	 * Always returns false, whatever label holds.
	 */
	public static boolean isSuppressed(boolean label) {return false;}
	
}
