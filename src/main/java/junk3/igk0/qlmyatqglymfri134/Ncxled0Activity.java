/*
 * Calls the empty flushBuffer with a fixed float, then inflates its layout.
 */
package junk3.igk0.qlmyatqglymfri134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ncxled0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushBuffer(0.07250017F);

		setContentView(R.layout.junk3_igk0_qlmyatqglymfri134_activity_ncxled0);
	}

	/**
	 * Has no body, so the offset is ignored and nothing is flushed.
	 */
	public static void flushBuffer(float offset) {
	}
}
