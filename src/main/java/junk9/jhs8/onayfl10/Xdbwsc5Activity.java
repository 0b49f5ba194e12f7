/*
 * Activity that calls importRows, whose body is empty, before setting its layout, so only the
 * layout affects the screen.
 */
package junk9.jhs8.onayfl10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xdbwsc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		importRows(false);
		setContentView(R.layout.junk9_jhs8_onayfl10_activity_xdbwsc5);
	}

	public static void importRows(boolean s) {}
}
