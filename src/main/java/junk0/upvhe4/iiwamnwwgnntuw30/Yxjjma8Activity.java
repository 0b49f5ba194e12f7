/*
 * onCreate calls checkToken, which returns false for every combination of arguments, and then sets
 * the layout. getMargin is independent of both steps and always returns the same float.
 */
package junk0.upvhe4.iiwamnwwgnntuw30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yxjjma8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(-324164719, -8646749370281272290L, "pppmjl", 0.18197018F);
		setContentView(R.layout.junk0_upvhe4_iiwamnwwgnntuw30_activity_yxjjma8);
	}

	public static float getMargin() {
		return 0.12158346F;
	}

	public static boolean checkToken(int intVal1, long longVal1, String str1, float floatVal1) {
		return false;
	}
}
