/*
 * Activity that sets its layout and then calls zoomLevel, which returns a fixed double that is
 * thrown away.
 */
package junk9.kdljch8.oocuurwdyvxvg212;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rmoixks3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kdljch8_oocuurwdyvxvg212_activity_rmoixks3);
		zoomLevel();
	}

	public static double zoomLevel() {return 0.43132217215184543;}
}
