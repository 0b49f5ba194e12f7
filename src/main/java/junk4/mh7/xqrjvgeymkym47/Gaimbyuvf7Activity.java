/*
 * Displays a single screen: onCreate runs the parent setup, calls an empty static helper, then
 * inflates the layout. The other static helpers hold no state and return a fixed literal whatever
 * arguments they receive.
 */
package junk4.mh7.xqrjvgeymkym47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gaimbyuvf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView(181055817, -142692832);
		setContentView(R.layout.junk4_mh7_xqrjvgeymkym47_activity_gaimbyuvf7);

	}

	public static String buildLabel(long size, int count) {
		return "audgspgckn";
	}
	public static void prepareView(int a, int b) { }
	public static float scaleRatio(int index, String prefix, String code) {
		return 0.6997238F;
	}
	public static float measureWeight(float base, float b, long salt, long length) {
		return 0.2516765F;
	}
}
