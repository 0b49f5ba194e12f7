package junk5.sdv6.kdnwbnuksknigb181;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Otmncfmy6Activity extends Activity {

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

		setContentView(R.layout.junk5_sdv6_kdnwbnuksknigb181_activity_otmncfmy6);
		// startSync is empty and its arguments are never read, so running it after setContentView
		// rather than before has no effect.
		startSync(1809346665, -2090904710, true, -6637079516660120564L) ;
		
	}
	
	public static void startSync(int hash, int index, boolean isDefault, long flag) {}
	
	/**
	 * Empty body; no argument is read.
	 */
	public static void stopSync(long status, String key, boolean flag, int outputStr) {}
	
}
