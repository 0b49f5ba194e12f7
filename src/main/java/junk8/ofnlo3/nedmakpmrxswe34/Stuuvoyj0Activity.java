/*
 * An Android screen that calls isActive with a fixed long during onCreate before setting its
 * layout; isActive always returns true, shouldRetry always returns false, clearBuffer has an empty
 * body, and lookupRank and weighPriority return constants.
 */
package junk8.ofnlo3.nedmakpmrxswe34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Stuuvoyj0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-8806630134612602896L);
		setContentView(R.layout.junk8_ofnlo3_nedmakpmrxswe34_activity_stuuvoyj0);
	}
	public static boolean isActive(long value) {
		return true;
	}
	public static int lookupRank(long value, String key) {
		return 1122073916;
	}
	public static void clearBuffer(long value, double ratio, boolean force) {
	}
	public static boolean shouldRetry(boolean first, boolean second, boolean third, float scale) {
		return false;
	}
	public static float weighPriority(String text, String other) {
		return +0.37389648f;
	}
}
