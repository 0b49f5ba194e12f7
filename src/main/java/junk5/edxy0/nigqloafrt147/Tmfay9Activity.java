/*
 * Shows one layout-backed screen. onCreate calls isLocked, which always returns false, before
 * inflating the layout.
 */
package junk5.edxy0.nigqloafrt147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tmfay9Activity extends Activity {
	
	public static boolean isLocked() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isLocked();
		
		setContentView(R.layout.junk5_edxy0_nigqloafrt147_activity_tmfay9);
	}
}
