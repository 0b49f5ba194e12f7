/*
 * Activity that calls fetchCount before setting its layout and discards the count. Every helper
 * returns one constant regardless of its arguments, and pickLabel returns a double rather than
 * either of the strings passed in.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FetchCountActivity extends Activity {
	public static double pickLabel(float weight, int index, String first, String second) {
		return 0.7385384403568215;
	}

	public static int fetchCount() {
		return 524787753;
	}


	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fetchCount();
		setContentView(R.layout.junk7_jo9_hxbdepqixi75_activity_mrfqssr4);
	}

	public static float estimateWeight(boolean exact, double value) {
		return 0.76091063F;
	}

	public static int deriveCode(float factor, String text, double value, int count) {
		return -418176450;
	}
}
