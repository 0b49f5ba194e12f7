/*
 * An Android screen that runs isReady during creation and then inflates its own layout. Every
 * static helper returns a fixed literal, ignores its arguments and touches no fields, so the
 * helpers can be called in any order.
 */
package junk0.eyenqr8.imhrrkuu132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hdrgad2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned boolean, which is always true, is discarded, so this call never changes
		// what happens next.
		isReady();
		setContentView(R.layout.junk0_eyenqr8_imhrrkuu132_activity_hdrgad2);
	}

	
	public static int resolveCode(boolean flag, String name) {
		return -1952175939;
	}
	
	public static float computeRatio(final float ratio, final int num, final String name) {
		return 0.2258350849117324f;
	}
	
	public static boolean isReady() {
		return true;
	}
	
	public static int computeOffset(final float magnitude, final double ratio) {
		return -1560741135;
	}
}
