/*
 * Calls buildTag with fixed strings and a double, discards the result and sets its layout.
 */
package junk3.igk0.qlmyatqglymfri134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wmlpikf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag("eerdw", 0.20438128859077087, "fgo", "iyemauwbk");

		setContentView(R.layout.junk3_igk0_qlmyatqglymfri134_activity_wmlpikf15);
	}

	/**
	 * None of the three strings is read, so nulls are accepted and the tag never changes.
	 */
	public static String buildTag(String start, double step, String prefix, String end) {
		return "fousqwlf";
	}

	/**
	 * Always false, whatever has happened before.
	 */
	public static boolean canRetry() {
		return false;
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long readOffset() {
		return -483185458452546575L;
	}
}
