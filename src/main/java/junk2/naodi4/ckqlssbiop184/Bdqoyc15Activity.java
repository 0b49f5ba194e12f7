/*
 * Calls a static helper and drops its constant result, then sets a fixed layout on creation. Both
 * helpers return fixed values whatever their arguments.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bdqoyc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper touches no views, so running it before setContentView has no effect on the
		// layout.
		seedValue(1207203613);
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_bdqoyc15);
	}
	public static long seedValue(int mapValue) {
		return 570715465239557282L;
	}

	public static boolean gateClosed(boolean baseValue, double nameValue, int stampValue) {
		return false;
	}

}
