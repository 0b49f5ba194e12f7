/*
 * onCreate calls clearBuffer, whose body is empty, then inflates the layout; labelFor and
 * gainLevel return fixed values whatever they are passed.
 */
package junk0.jyeotv2.kdrlveuo95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fudynqfps16Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		clearBuffer();
setContentView(R.layout.junk0_jyeotv2_kdrlveuo95_activity_fudynqfps16);
	}

	public static void clearBuffer() {
	}

	public static String labelFor(int seed) {
		return "qenrakgho";
	}

	public static float gainLevel(boolean flag) {
		return 0.37351507F;
	}

}
