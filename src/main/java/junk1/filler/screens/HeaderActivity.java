/*
 * Sets one layout as its content view after calling composeHeader, whose returned string is not
 * kept. Each static helper here returns a fixed literal and reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HeaderActivity extends Activity {

	public static int resolveKey(long id, String name, boolean flag) {
		return -2038015750;
	}

	public static String composeHeader(double value, String prefix, String suffix) {
		return "jhriftbjbv";
	}

	public static int flagCode(boolean flag) {
		return -384016733;
	}

	public static long stampFor(double value) {
		return 8324569888572304533L;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeHeader(0.5411679741995877, "ubgx", "wciovvro");
		setContentView(R.layout.junk1_psuuut8_ddhqhtawsqv13_activity_kgotcubs12);
    }
}
