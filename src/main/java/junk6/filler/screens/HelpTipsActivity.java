/*
 * Activity that calls showHelpTips, then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HelpTipsActivity extends Activity {
	/**
	 * Has an empty body, so this call shows no tips.
	 */
	public static void showHelpTips() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHelpTips();
		setContentView(R.layout.junk6_ykwxlr1_iynfh2_activity_weyffcrs7);
	}
}
