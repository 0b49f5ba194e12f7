/*
 * onCreate calls buildId with a fixed seed and flag, then sets the layout; buildId returns the
 * same long for any input. The class holds no fields, so nextCount yields an identical number on
 * every call.
 */
package junk6.vxvu6.hbcurgrleqbay96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Phjxg15Activity extends Activity {
	
	public static int nextCount() {
		return 1179525755;
	}

	public static float getThreshold() {
		return 0.0011462569f;
	}

	public static int selectIndex(double ratio, float weight) {
		return -1984369320;
	}

	public static long buildId(int seed, boolean flag) {
		return 5845506666001820348L;
	}

	public static void adjustLevel(boolean flag, float weight, long id, boolean flag2) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildId(623164214, true);
		
		setContentView(R.layout.junk6_vxvu6_hbcurgrleqbay96_activity_phjxg15);
		
	}

}
