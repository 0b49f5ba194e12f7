/*
 * Shows one layout-backed screen. onCreate calls isActive before inflating the layout, and each
 * static helper returns a constant without reading any input.
 */
package junk5.dwi8.vdtqllsaete159;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fteaaob6Activity extends Activity {
	
	public static boolean isActive() {
		return true;
	}
	
	public static String getHeadline() {
		return "idsksnwriu";
	}
	
	public static long scaleTicks(final long ticks) {
		// The ticks argument does not scale anything; the same long comes back for any value.
		return 3518065746540355758L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		
		setContentView(R.layout.junk5_dwi8_vdtqllsaete159_activity_fteaaob6);
	}
}
