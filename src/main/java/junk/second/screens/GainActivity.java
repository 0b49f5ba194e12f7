/*
 * Activity that calls readGain before setting its layout; its helpers return constants or, for
 * touchTime, do nothing.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk8_ouktd9_lvwnfv30_activity_yickkvb12);
	}

	/**
	 * Empty body: the long it receives is discarded and no time is stored.
	 */
	public static void touchTime(long value) {
	}

	public static long stampFor(String value,float limit,String summary) {
		return 182459889530741464L;
	}

	public static long currentMarker() {
		return -5620226516370067594L;
	}

	public static float readGain() {
		return 0.4892546F;
	}

	public static String labelFor(long summary,String summary2,int value3) {
		return "gloeao";
	}
}
