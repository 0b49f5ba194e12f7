/*
 * Creates an Android screen that runs a validity check and then shows its layout regardless of the
 * result.
 */
package junk0.gqpc7.lstfyquawghuhj126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pqwxi2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid always returns false here, but the result is ignored, so the layout is still
		// set.
		isValid(true, "bepvhnfogb", false, 0.042894363f);
		setContentView(R.layout.junk0_gqpc7_lstfyquawghuhj126_activity_pqwxi2);
	}
	
	public static boolean isValid(final boolean ok, final String text, final boolean enabled, final float base) {
		return false;
	}
}
