/*
 * Calls renderText with fixed values, drops the string and inflates its layout.
 */
package junk3.igk0.qlmyatqglymfri134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xljbvqhp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderText(-509675471, 0.9022166F);

		setContentView(R.layout.junk3_igk0_qlmyatqglymfri134_activity_xljbvqhp12);
	}

	/**
	 * Returns one fixed int whether enabled is true or false.
	 */
	public static int selectWidth(boolean enabled) {
		return 1509673583;
	}

	/**
	 * Builds no text from end or weight, so the same string is returned every time.
	 */
	public static String renderText(int end, float weight) {
		return "vtdofrp";
	}
}
