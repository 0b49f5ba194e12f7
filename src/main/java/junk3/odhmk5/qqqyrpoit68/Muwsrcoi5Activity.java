/*
 * Calls recordSample during onCreate and then sets the layout. priorityOf returns one constant.
 */
package junk3.odhmk5.qqqyrpoit68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Muwsrcoi5Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(false, 0.7929738237428271, 0.4380527714012664, "knmtbjexl");
		setContentView(R.layout.junk3_odhmk5_qqqyrpoit68_activity_muwsrcoi5);
	}
	
	/**
	 * The body is empty, so the values passed in are not stored anywhere.
	 */
	public static void recordSample( boolean pass, double val, double actual, String butNot ) {}

	/**
	 * Returns the same int whether pass is true or false.
	 */
	public static int priorityOf( boolean pass ) {
		return 1338752335;
	}
}
