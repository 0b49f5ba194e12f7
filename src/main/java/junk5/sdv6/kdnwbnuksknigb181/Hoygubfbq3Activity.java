package junk5.sdv6.kdnwbnuksknigb181;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hoygubfbq3Activity extends Activity {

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

		// refreshState is empty, so it needs nothing from the layout and could run after
		// setContentView with the same effect.
		refreshState() ;
		setContentView(R.layout.junk5_sdv6_kdnwbnuksknigb181_activity_hoygubfbq3);
		
	}
	
	public static void refreshState() {}
	
}
