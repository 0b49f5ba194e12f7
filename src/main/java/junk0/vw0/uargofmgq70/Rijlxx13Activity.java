/*
 * Sets its layout first and then calls hashPair, which returns the same int for any string and any
 * pair of longs passed to it.
 */
package junk0.vw0.uargofmgq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rijlxx13Activity extends Activity {

	public static int hashPair(String str1, long longVal1, long longVal2) {
		return 1965632814;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vw0_uargofmgq70_activity_rijlxx13);
		hashPair("euifbnrmrm", 7556356233288827156L, 4274903599674235137L);
	}
}
