/*
 * Sets the content view, then calls applyPreset, whose empty body leaves the inflated layout
 * unchanged.
 */
package junk6.wckmr9.ldyaesvuovpy22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Whrnk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wckmr9_ldyaesvuovpy22_activity_whrnk6);
		applyPreset(false, "tlqiqh", 0.7532635f, 7643257538041946445L);
	}

	/**
	 * None of the four arguments is read.
	 */
	public static void applyPreset(boolean visible, String token, float elapsedMs, long fontWeight) {
	}
}
