/*
 * Shows one layout-backed screen. onCreate calls getTag and then inflates the layout, while
 * logEvent has an empty body and records nothing.
 */
package junk5.dwi8.vdtqllsaete159;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mnmfdby8Activity extends Activity {
	
	public static void logEvent(final String event, final boolean flag) {}
	
	public static String getTag(final boolean flag) {
		// Same string for both flag values.
		return "fuxrtk";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTag(true);
		
		setContentView(R.layout.junk5_dwi8_vdtqllsaete159_activity_mnmfdby8);
	}
}
