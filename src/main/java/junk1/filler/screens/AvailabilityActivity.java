/*
 * A screen that inflates its layout and then calls checkAvailable, which always returns true; the
 * result is ignored, so onCreate never branches on availability.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AvailabilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_edmflf1_xbicmsuthfd28_activity_ylxra7);
		checkAvailable();
	}

	static public boolean checkAvailable() {
		return true;
	}
}
