/*
 * Calls lookupIndex with a fixed tag on creation, discards the index, then inflates its layout.
 */
package junk3.ylqe0.ligpidjmeu60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Weipumyhw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("cqrqcln");
		setContentView(R.layout.junk3_ylqe0_ligpidjmeu60_activity_weipumyhw0);
	}

	/**
	 * Gives the same negative value for any tag.
	 */
	public static int lookupIndex(String tag) {
		return -1199011147;
	}
}
