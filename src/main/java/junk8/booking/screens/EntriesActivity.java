/*
 * Screen that calls entryCount with literal arguments, drops the returned value and then sets its
 * layout; all three static methods return constants independent of input.
 */
package junk8.booking.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EntriesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		entryCount("yydwtjdw", "odnqig", 0.7141286406427189, 587214884);
		setContentView(R.layout.junk8_dwlh1_fsbfnkrvtd37_activity_ocmeskeec6);
	}

	/**
	 * None of the four parameters affect the result.
	 */
	public static long entryCount(String s, String s1, double d, int i) {
		return 1270133780782050693L;
	}

	public static long sessionSeed() {
		return 2448541160707454431L;
	}

	public static String formatDate(double d, boolean b) {
		return "tpoglv";
	}
}
