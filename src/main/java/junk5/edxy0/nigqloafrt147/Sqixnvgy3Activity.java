/*
 * Shows one layout-backed screen. onCreate calls getStatus, which returns a fixed string, before
 * inflating the layout, and getElapsed likewise returns a constant.
 */
package junk5.edxy0.nigqloafrt147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sqixnvgy3Activity extends Activity {
	
	public static int getElapsed() {
		return 282956782;
	}
	
	public static String getStatus() {
		return "ugvjqldulu";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStatus();
		
		setContentView(R.layout.junk5_edxy0_nigqloafrt147_activity_sqixnvgy3);
	}
}
