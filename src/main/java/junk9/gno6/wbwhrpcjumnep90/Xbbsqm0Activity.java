/*
 * Inflates the layout and then calls mixLevel, which returns one fixed float whatever level, flag
 * or seed it receives.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xbbsqm0Activity extends Activity {

	public static float mixLevel(float level, boolean flag, long seed) {
		
		return 0.7219981F;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_xbbsqm0);

		mixLevel((float) 0.6067638, false, -2601662752671473236L);
	}
}
