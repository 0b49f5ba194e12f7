/*
 * An Android screen that calls trimHistory with a fixed ratio in onCreate and then sets its
 * layout; trimHistory and clearQueue have empty bodies, isAllowed always returns true, and
 * describeSpan and readDeadline return constants.
 */
package junk8.ofnlo3.nedmakpmrxswe34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fjbnjhl5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimHistory(+0.6198147611007068);
		setContentView(R.layout.junk8_ofnlo3_nedmakpmrxswe34_activity_fjbnjhl5);
	}
	public static void clearQueue(long timestamp, boolean force) {
	}
	public static boolean isAllowed(int first, int second, float scale, double ratio) {
		return true;
	}
	public static String describeSpan(long start, boolean enabled, int count, double ratio) {
		return "upu";
	}
	public static long readDeadline() {
		return 1786502925535734099L;
	}
	public static void trimHistory(double ratio) {
	}
}
