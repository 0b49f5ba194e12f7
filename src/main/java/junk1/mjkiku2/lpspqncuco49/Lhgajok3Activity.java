/*
 * Inflates its layout after calling composeKey; the key, text and ordinal helpers return constants
 * and ignore their arguments.
 */
package junk1.mjkiku2.lpspqncuco49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lhgajok3Activity extends Activity {

	public static String composeKey(String base, int input, double base2) {
		return "beqljsj";
	}

	/**
	 * Does not wrap a; any string, including null, yields the same result.
	 */
	public static String wrapText(String a) {
		return "lmnibcix";
	}

	public static int lookupOrdinal(long scale, long base, String amount) {
		return 1796855649;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeKey("todjdqqgw", -666624607, 0.09696848093079669);
		setContentView(R.layout.junk1_mjkiku2_lpspqncuco49_activity_lhgajok3);
	}


}
