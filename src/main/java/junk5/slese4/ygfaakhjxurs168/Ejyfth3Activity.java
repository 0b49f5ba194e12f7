package junk5.slese4.ygfaakhjxurs168;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ejyfth3Activity extends Activity {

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

		// calculateLoad ignores its arguments and returns a constant that is dropped, so this line
		// has no effect on the layout that follows.
		calculateLoad(-1107933760, -1809652891, true) ;
		setContentView(R.layout.junk5_slese4_ygfaakhjxurs168_activity_ejyfth3);
		
	}
	
	public static double calculateLoad(int input, int type, boolean timestamp) {return 0.9317384371276924;}
	
}
