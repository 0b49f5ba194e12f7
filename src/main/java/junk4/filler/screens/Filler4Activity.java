/*
 * Calls scaleValue before setting the screen's layout. scaleValue returns a fixed float whatever
 * status is, and buildTag returns one literal for any value, label or flag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.13982886f);
		setContentView(R.layout.junk4_xootgp1_smmdpfdkow105_activity_oaqlpmds4);
	}

	public static float scaleValue(float status) {
		return 0.78489727f;
	}

	public static String buildTag(long value, String label, boolean offset) {
		return "ibhy";
	}

}
