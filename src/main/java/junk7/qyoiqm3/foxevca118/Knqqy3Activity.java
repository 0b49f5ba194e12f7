/*
 * An Android screen that sets its layout and then calls shelfLabel, discarding the returned
 * string.
 */
package junk7.qyoiqm3.foxevca118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Knqqy3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qyoiqm3_foxevca118_activity_knqqy3);
		shelfLabel(0.389198993319653, 0.9235286F, -7619982800949547813L);
	}

	public static String shelfLabel(double weight, float scale, long seed) {
		return "xjjrwe";
	}

	/**
	 * Returns one fixed string for any rank.
	 */
	public static String titleFor(double rank) {
		return "nvbneh";
	}

	/**
	 * Has an empty body, so stamp has no effect.
	 */
	public static void refreshShelf(long stamp) {
	}
}
