/*
 * An Android screen that calls pickLimit with a fixed scale and false during onCreate, then sets
 * its layout; pickLimit and computeDelta return constants, and logNote has an empty body.
 */
package junk8.mpxnsh0.fpfkt0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vlaeqwok11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLimit(+0.07699478f, false);
		setContentView(R.layout.junk8_mpxnsh0_fpfkt0_activity_vlaeqwok11);
	}
	public static double computeDelta(int index, long start, long end, String text) {
		return +0.09556970039898793;
	}
	public static void logNote(float scale, String note) {
	}
	public static int pickLimit(float scale, boolean enabled) {
		return -1659658600;
	}
}
