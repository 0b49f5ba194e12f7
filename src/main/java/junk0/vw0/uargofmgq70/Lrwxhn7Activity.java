/*
 * onCreate calls buildName before setting the layout; buildName returns the same three-letter
 * string for any long and string. scaleRatio and getOffsetCode are static and likewise return
 * constants that do not depend on input.
 */
package junk0.vw0.uargofmgq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lrwxhn7Activity extends Activity {

	public static float scaleRatio(boolean flag1, int intVal1, double doubleVal1) {
		return 0.35684705F;
	}

	public static int getOffsetCode() {
		return -1116214619;
	}

	public static String buildName(long longVal1, String str1) {
		return "wmd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(4395549659441020849L, "gipwyd");
		setContentView(R.layout.junk0_vw0_uargofmgq70_activity_lrwxhn7);
	}
}
