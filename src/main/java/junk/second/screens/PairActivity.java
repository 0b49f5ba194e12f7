/*
 * Activity that calls weighPair with two fixed strings before setting its layout; its helpers
 * return constants or, for releaseLock, do nothing.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPair("aepomkpg","iouwiwpsx");
		setContentView(R.layout.junk8_ouktd9_lvwnfv30_activity_uwktui6);
	}

	public static int mixCount(int limit,long summary,int record,float limit2) {
		return 524311123;
	}

	public static float weighPair(String limit,String limit2) {
		return 0.47884363F;
	}

	public static float offsetValue() {
		return 0.2889598F;
	}

	/**
	 * Empty body, so no lock is held or released by it.
	 */
	public static void releaseLock() {
	}
}
