package junk5.sdv6.kdnwbnuksknigb181;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rdnjytk8Activity extends Activity {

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

		// scheduleTask has an empty body, so the id and delay passed here have no effect.
		scheduleTask(8755183126957415866L, 0.10401994F) ;
		setContentView(R.layout.junk5_sdv6_kdnwbnuksknigb181_activity_rdnjytk8);
		
	}
	
	public static void scheduleTask(long id, float delay) {}
	
}
