/*
 * Creates an Android screen that calls computeAlpha with fixed strings and a ratio before
 * inflating its layout.
 */
package junk0.gqpc7.lstfyquawghuhj126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qmynvqyf8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The alpha is discarded; computeAlpha reads none of its arguments, so no view is made
		// transparent.
		computeAlpha("svcob", "gsrkvsendg", "xksdfo", 0.10620886529655171);
		setContentView(R.layout.junk0_gqpc7_lstfyquawghuhj126_activity_qmynvqyf8);
	}
	
	public static float computeAlpha(final String a, final String b, final String c, final double ratio) {
		return 0.6067024f;
	}
}
