/*
 * Sets the content view from a layout resource first and then calls blendWeight. Its constant
 * result is discarded, so the call leaves the displayed screen unchanged.
 */
package junk4.emiuju9.nipaxwowgakluj59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jcayudix13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_emiuju9_nipaxwowgakluj59_activity_jcayudix13);
		blendWeight("bvfyrifyol", 0.72547543f, "ylevfwrnb");
	}

	public static float blendWeight(String label, float percent, String status){ return 0.94872534f; }
	public static float readLevel(){ return 0.0020633936f; }
	/**
	 * Returns true for any level and count.
	 */
	public static boolean isReady(long level, int count){ return true; }
}
