/*
 * An Android screen that calls parseCode on a fixed string during onCreate, then sets its layout;
 * both static helpers return constants and ignore their arguments.
 */
package junk8.mpxnsh0.fpfkt0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eqynqsvg13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("hdqpkna");
		setContentView(R.layout.junk8_mpxnsh0_fpfkt0_activity_eqynqsvg13);
	}
	public static int parseCode(String text) {
		return 704421574;
	}
	public static long computeStamp(float scale, long value, boolean enabled) {
		return 1530676887254977552L;
	}
}
