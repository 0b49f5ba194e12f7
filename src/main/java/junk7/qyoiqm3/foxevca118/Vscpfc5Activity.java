/*
 * An Android screen that calls shareCount, discards its fixed int, and then inflates its layout.
 */
package junk7.qyoiqm3.foxevca118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vscpfc5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareCount();
		setContentView(R.layout.junk7_qyoiqm3_foxevca118_activity_vscpfc5);
	}

	public static double shareRatio() {
		return 0.9003284404216438;
	}

	/**
	 * Returns true for every combination of owner, premium and force flags.
	 */
	public static boolean canShare(boolean owner, boolean premium, String key, boolean force) {
		return true;
	}

	/**
	 * Returns one fixed double whatever index, label, scale or flag.
	 */
	public static double weightFor(int index, String label, double scale, boolean flag) {
		return 0.7987597129798346;
	}

	public static int shareCount() {
		return 216999020;
	}
}
