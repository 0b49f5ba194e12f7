/*
 * Calls clearEntries on creation, then inflates its layout.
 */
package junk4.atv2.ywhehdmc156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ykvsqcen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearEntries(841999177, 2928479362573827276L);
		setContentView(R.layout.junk4_atv2_ywhehdmc156_activity_ykvsqcen5);
	}

	/**
	 * Empty body, so nothing is cleared whatever code and timestamp are passed.
	 */
	public static void clearEntries(int code, long timestamp) {
	}
}
