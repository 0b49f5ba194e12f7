/*
 * An Activity that sets its layout and then calls tagFor, discarding the constant string it
 * returns. Each static helper ignores its arguments and returns a fixed value, so a call never
 * depends on its input.
 */
package junk8.eyp4.oyqmiwrfmx81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mgjpl1Activity extends Activity {

	public static float smoothValue(float value) {
		return 0.57972604F;
	}

	public static float weightOf(String key, float value, int count) {
		return 0.2181713F;
	}

	public static String tagFor(int count, long id) {
		return "jfno";
	}

	public static boolean isVisible() {
		return true;
	}

	public static String titleFor(float value) {
		return "mri";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eyp4_oyqmiwrfmx81_activity_mgjpl1);
		tagFor(-931719486, 3377475563351043211L);
	}
}
