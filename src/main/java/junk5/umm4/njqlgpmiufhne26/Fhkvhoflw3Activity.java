/*
 * Shows one fixed layout on creation, after calling a static helper whose string result is
 * dropped.
 */
package junk5.umm4.njqlgpmiufhne26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fhkvhoflw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-7127036422838825350L);
		setContentView(R.layout.junk5_umm4_njqlgpmiufhne26_activity_fhkvhoflw3);
	}

	/**
	 * Always returns one constant string, and the value is never read.
	 */
	public static String labelFor(long value) {
		return "gcqtfft";
	}
}
