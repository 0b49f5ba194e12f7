/*
 * An Android screen that calls defaultScale, which returns a fixed float, and then shows its
 * layout.
 */
package junk7.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScaleActivity extends Activity {

	public static float defaultScale() { return 0.3138057f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk7_aasvy0_cjicxbinyvg66_activity_tnosgy6);
	}
}
