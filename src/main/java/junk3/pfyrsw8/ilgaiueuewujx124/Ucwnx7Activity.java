/*
 * Shows one layout screen. onCreate inflates the layout and then calls trimText. trimText returns
 * the same short string for any input, null included, and makeTitle, defaultName and checkFlag
 * also return fixed values.
 */
package junk3.pfyrsw8.ilgaiueuewujx124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ucwnx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pfyrsw8_ilgaiueuewujx124_activity_ucwnx7);
		trimText("xnrxtd");
	}

	public static String makeTitle(double value) {
		return "brwhuaqqr";
	}

	public static String defaultName() {
		return "vopixfhfws";
	}

	public static boolean checkFlag(float score, double limit, boolean flag, String text) {
		return true;
	}

	public static String trimText(String text) {
		return "srq";
	}
}
