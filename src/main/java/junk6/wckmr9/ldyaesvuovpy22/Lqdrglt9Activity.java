/*
 * Calls an empty applyScale during onCreate and then shows the layout; the static helpers have no
 * fields to read or change.
 */
package junk6.wckmr9.ldyaesvuovpy22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lqdrglt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.73957026f);
		setContentView(R.layout.junk6_wckmr9_ldyaesvuovpy22_activity_lqdrglt9);
	}

	public static void applyName(String text) {
	}

	/**
	 * Gives the same int for any textLen and y.
	 */
	public static int computeIndex(int textLen, long y) {
		return 900241698;
	}

	public static void applyScale(float alpha) {
	}
}
