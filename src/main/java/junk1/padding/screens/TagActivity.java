/*
 * Calls tagFor and then sets a single layout. isValid returns false for every input, while
 * describe and tagFor return fixed strings, so the tagFor call leaves the screen unchanged.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TagActivity extends Activity {

	public static boolean isValid(int index, boolean flag, int count, String tag) {
		return false;
	}

	public static String describe(double value, long id, boolean flag, float weight) {
		return "qjypt";
	}

	public static String tagFor(boolean flag) {
		return "tqnomhj";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(true);
		setContentView(R.layout.junk1_qqoktp5_hgbtnhmtac127_activity_xcdpoapv3);
    }
}
