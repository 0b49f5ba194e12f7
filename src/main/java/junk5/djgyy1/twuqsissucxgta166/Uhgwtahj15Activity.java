/*
 * Shows one layout-backed screen. Its static helpers return fixed values whatever their arguments,
 * and onCreate calls one of them before inflating the layout.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uhgwtahj15Activity extends Activity {
	
	public static double computeRatio(final boolean flag, final long time, final String text, final float factor) {
		return 0.400191364115552;
	}
	
	public static String buildLabel(final boolean flag, final float factor) {
		return "pmdwosnel";
	}
	
	public static String formatTitle() {
		return "ynemmaer";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, so no views exist yet; the returned string is not stored.
		formatTitle();
		
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_uhgwtahj15);
	}
}
