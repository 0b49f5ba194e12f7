/*
 * Shows one layout-backed screen. onCreate calls getPageOffset, which returns a fixed long, before
 * inflating the layout.
 */
package junk5.edxy0.nigqloafrt147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Okjtlqk10Activity extends Activity {
	
	public static long getPageOffset() {
		return 4612756431417680957L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getPageOffset();
		
		setContentView(R.layout.junk5_edxy0_nigqloafrt147_activity_okjtlqk10);
	}
}
