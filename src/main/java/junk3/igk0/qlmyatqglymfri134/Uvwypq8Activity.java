/*
 * Calls keyStamp with a fixed string and float, ignores the long it returns, then inflates its
 * layout. All five helpers return constants without reading their parameters.
 */
package junk3.igk0.qlmyatqglymfri134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uvwypq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		keyStamp("rmh", 0.51462257F);

		setContentView(R.layout.junk3_igk0_qlmyatqglymfri134_activity_uvwypq8);
	}

	public static int lookupIndex(float position, String start) {
		return -504360260;
	}

	public static String formatTag(long rate, boolean flag, int start) {
		return "qitnkuc";
	}

	/**
	 * The same long comes back for any value, including null, and for any limit.
	 */
	public static long keyStamp(String value, float limit) {
		return -6639911940905231913L;
	}

	public static float toFraction(double value) {
		return 0.42716473F;
	}

	/**
	 * Reads no clock, and each call returns one fixed long.
	 */
	public static long baseTimestamp() {
		return 4917975434846309843L;
	}
}
