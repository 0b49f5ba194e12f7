/*
 * Creates an Android screen that calls isActive and then inflates its layout.
 */
package junk0.gqpc7.lstfyquawghuhj126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vhhvfp7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive always returns false, but the result is dropped, so the layout is set anyway.
		isActive();
		setContentView(R.layout.junk0_gqpc7_lstfyquawghuhj126_activity_vhhvfp7);
	}
	
	public static boolean isActive() {
		return false;
	}
}
