package junk5.sdv6.kdnwbnuksknigb181;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kacmoui10Activity extends Activity {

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

		// The title string is discarded; buildTitle always returns the same literal and reads no
		// argument or state.
		buildTitle() ;
		setContentView(R.layout.junk5_sdv6_kdnwbnuksknigb181_activity_kacmoui10);
		
	}
	
	public static String buildTitle() {return "lucpit";}
	
}
