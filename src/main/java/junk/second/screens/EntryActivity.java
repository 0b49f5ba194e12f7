/*
 * Activity that calls scoreEntry with fixed arguments before setting its layout; formatTag,
 * scoreEntry and baseRate each return a constant.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("uxu",-9033426621147066255L,0.11248338F,490242861);
		setContentView(R.layout.junk8_ouktd9_lvwnfv30_activity_qdelt11);
	}

	public static String formatTag(int value,String limit,int value2,int value3) {
		return "qqoq";
	}

	public static double scoreEntry(String summary,long record,float value,int value2) {
		return 0.5073267429660155;
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double baseRate() {
		return 0.6468631274482193;
	}
}
