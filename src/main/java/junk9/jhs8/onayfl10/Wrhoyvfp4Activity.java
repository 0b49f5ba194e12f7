/*
 * Activity that calls writeHeader with literal values before setting its layout. writeHeader has
 * an empty body, and the other two helpers return fixed strings without reading arguments or
 * state.
 */
package junk9.jhs8.onayfl10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wrhoyvfp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeHeader(0.2424441F, true, 0.07347798F, 0.23993863314223707);
		setContentView(R.layout.junk9_jhs8_onayfl10_activity_wrhoyvfp4);
	}

	public static void writeHeader(float z, boolean d, float tmp, double value) {}
	public static String headerTitle() {return "hsqkwcxke";}
	public static String exportName(double q) {return "uvmeghoujx";}
}
