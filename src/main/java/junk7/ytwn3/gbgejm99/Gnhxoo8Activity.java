/*
 * An Activity that, on creation, calls one static helper and then inflates its layout. Every
 * static method here returns a fixed literal or has an empty body, and none of them reads instance
 * state.
 */
package junk7.ytwn3.gbgejm99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gnhxoo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, and the helper touches no views, so calling it before
		// setContentView does not change what is shown.
		computeCode(0.6685848088392718D, -1713641781, "ewma", 1802160856302393753L);
		setContentView(R.layout.junk7_ytwn3_gbgejm99_activity_gnhxoo8);
	}

	public static void resetState(){}

	public static int computeCode(double value, int count, String salt, long seed){
		return 1991181061;
	}

	public static int measureScore(double value, double value2){
		return -267900804;
	}
}
