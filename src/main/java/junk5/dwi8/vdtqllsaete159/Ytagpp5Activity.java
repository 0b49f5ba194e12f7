/*
 * Shows one layout-backed screen. onCreate inflates the layout, then calls pressKey, whose body is
 * empty, and getLabelText returns a fixed string for any id.
 */
package junk5.dwi8.vdtqllsaete159;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ytagpp5Activity extends Activity {
	
	public static String getLabelText(final long id, final boolean flag) {
		return "agtuyweu";
	}
	
	public static void pressKey(final float pressure) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_dwi8_vdtqllsaete159_activity_ytagpp5);
		
		pressKey(0.5523394F);
	}
}
