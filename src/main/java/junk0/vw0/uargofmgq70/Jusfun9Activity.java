/*
 * Calls blendLevels with fixed arguments and then sets the layout; blendLevels returns a constant
 * float without combining its inputs. The other static helpers hold no state: resetState does
 * nothing, isEnabled is false even when passed true, and getMaxCount and countMatches return fixed
 * ints.
 */
package junk0.vw0.uargofmgq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jusfun9Activity extends Activity {

	public static int getMaxCount() {
		return -803134381;
	}

	public static boolean isEnabled(boolean flag1) {
		return false;
	}

	public static float blendLevels(float floatVal1, long longVal1, double doubleVal1, long longVal2) {
		return 0.872726F;
	}

	public static void resetState() {
		return;
	}

	public static int countMatches(String str1, String str2, String str3, float floatVal1) {
		return 509795897;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.09632301F, 958497841368724254L, 0.9555986662560799D, 8987109852739735468L);
		setContentView(R.layout.junk0_vw0_uargofmgq70_activity_jusfun9);
	}
}
