/*
 * Screen that sets its layout before calling loadTitle, which returns a fixed string.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LoadTitleActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rcrdxc5_hxjoyifxkoj111_activity_amvcbostl12);
		loadTitle();
	}
	public static String loadTitle() {
		return "ninhev";
	}
	/**
	 * False for every window, even when lower is above upper, because the candidate is never
	 * checked against the bounds.
	 */
	public static boolean checkWindow(double upper, String input, double lower, long candidate) {
	return false;
	}

}
