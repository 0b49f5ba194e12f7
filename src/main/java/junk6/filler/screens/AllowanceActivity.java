/*
 * Activity that calls getAllowance, discards its fixed string result, and then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AllowanceActivity extends Activity {
	/**
	 * Ignores currentOffset and returns the same literal for any value.
	 */
	public static String getAllowance(int currentOffset) {
		return "iqycu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAllowance(842320350);
		setContentView(R.layout.junk6_ykwxlr1_iynfh2_activity_gnlpcyaf16);
	}
}
