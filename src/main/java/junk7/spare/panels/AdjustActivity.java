/*
 * An Android screen that calls adjustOffset, which ignores its seed and returns a fixed long, and
 * then shows its layout.
 */
package junk7.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AdjustActivity extends Activity {

	public static long adjustOffset(long seed) { return -8099628955050862505L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(8241727709031219923L);
		setContentView(R.layout.junk7_aq8_asxlkihnucrmxb12_activity_kugrhsr5);
	}
}
