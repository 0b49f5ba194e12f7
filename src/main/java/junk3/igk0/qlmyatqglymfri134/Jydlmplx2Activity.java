/*
 * Calls nameForCode with a fixed int, ignores the string and sets its layout.
 */
package junk3.igk0.qlmyatqglymfri134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jydlmplx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nameForCode(-153528763);

		setContentView(R.layout.junk3_igk0_qlmyatqglymfri134_activity_jydlmplx2);
	}

	public static String describeValue(float position) {
		return "fwy";
	}

	/**
	 * Returns one fixed string for every scale.
	 */
	public static String nameForCode(int scale) {
		return "lrkuaehwkn";
	}

	/**
	 * Has no body, so nothing is reset.
	 */
	public static void reset() {
	}
}
