/*
 * An Android screen that calls isSaved with a fixed id, folder, stamp and position, ignores its
 * result, and then sets its layout.
 */
package junk7.qyoiqm3.foxevca118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Axbgwy0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSaved("nmoy", "uflbcqgioi", -3098119681810466090L, 466623261);
		setContentView(R.layout.junk7_qyoiqm3_foxevca118_activity_axbgwy0);
	}

	public static float bookmarkScore(String key, double weight, boolean flag) {
		return 0.57929873F;
	}

	/**
	 * Returns false for every set of arguments.
	 */
	public static boolean isSaved(String id, String folder, long stamp, int position) {
		return false;
	}
}
