/*
 * Shows one layout-backed screen. onCreate calls addEntry, which only returns true, then inflates
 * the layout, and the other helpers likewise return constants.
 */
package junk5.dwi8.vdtqllsaete159;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Etowca4Activity extends Activity {
	
	public static boolean isAllowed(final int count, final float factor, final long time, final boolean flag) {
		return true;
	}
	
	public static String getCurrency() {
		return "blo";
	}
	
	public static boolean addEntry(final String name, final double amount) {
		// Nothing is stored: name and amount are ignored and the result is true every time.
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		addEntry("ckhndks", 0.1295922062145889);
		
		setContentView(R.layout.junk5_dwi8_vdtqllsaete159_activity_etowca4);
	}
}
