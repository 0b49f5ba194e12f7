/*
 * Activity that calls checkFlag and then sets its layout in onCreate; the static helpers ignore
 * their arguments and each returns a fixed value or does nothing.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("jeoyckjli",-1985588946,0.8923064F,0.16936302F);
		setContentView(R.layout.junk8_lnj8_dihuvtui19_activity_isxkh2);
	}

	public static long readTimestamp(float value,String summary) {
		return -8379717644819650175L;
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean checkFlag(String value,int summary,float value2,float value3) {
		return false;
	}

	public static void applyLimit(int summary,long summary2) {
	}
}
