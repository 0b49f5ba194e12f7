/*
 * Shows one layout-backed screen. Its static helpers ignore their arguments, either doing nothing
 * or returning a constant, and onCreate calls updateScore before inflating the layout.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vvuoxoy11Activity extends Activity {
	
	public static void applyMargin(final float margin) {}
	
	public static void updateScore(final float score, final boolean flag, final float bonus) {}
	
	public static boolean isValid(final String text) {
		// Returns false for every text, null included, since the argument is never read.
		return false;
	}
	
	public static float measureLevel(final boolean flag, final int level, final boolean strict) {
		return 0.5567816F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateScore(0.666496F, false, 0.18264079F);
		
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_vvuoxoy11);
	}
}
