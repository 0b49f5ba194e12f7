/*
 * Shows one screen. onCreate runs the base setup, calls deriveId with a fixed long and inflates
 * its layout. deriveId returns the same constant for any input.
 */
package junk5.servsa7.ntofpxtyru138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Odcpqfhdv2Activity extends Activity {

	public static long deriveId(long errandPart) {
		return -535522984896808621l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(7230184243968649137l);
		setContentView(R.layout.junk5_servsa7_ntofpxtyru138_activity_odcpqfhdv2);
	}

}
