/*
 * Creates a screen with one layout. Its static helpers return fixed values that do not depend on
 * their arguments, so calling them in any order gives the same result.
 */
package junk5.cwxoyx2.cjlvwrqcroyhp192;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fbyaa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but its value is dropped and it has no side effects.
		checkFlagWithLong(false, 6580622824886344911L);
		setContentView(R.layout.junk5_cwxoyx2_cjlvwrqcroyhp192_activity_fbyaa0);
	}

	public static boolean checkFlagWithLong(boolean enabled, long seed) {
		return true;
	}

	public static int hashFlagsToInt(long seed, boolean enabled, long otherSeed){
		return -538097462;
	}
}
