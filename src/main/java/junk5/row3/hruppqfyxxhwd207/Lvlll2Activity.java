/*
 * Sets a fixed layout on creation and then calls buildTag with constants, dropping the string it
 * returns; buildTag returns the same three-letter string for any input.
 */
package junk5.row3.hruppqfyxxhwd207;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lvlll2Activity extends Activity {
	public static String buildTag(boolean flag, double factor, long stamp, int value) {
		return "rba";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_row3_hruppqfyxxhwd207_activity_lvlll2);
		// The second argument evaluates to about 0.812 after the E-14 shift.
		buildTag(false, 81192066764068.18E-14, -7118741471193525469L, 793023627);
	}
	
}
