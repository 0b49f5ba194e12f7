/*
 * Calls hashLabel before setting its layout; although it takes a float, long, string and int,
 * hashLabel returns one fixed long. mergeCounts and scoreText likewise return constants, so
 * scoreText gives the same float for an empty or null string.
 */
package junk0.vw0.uargofmgq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Afjbok4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.721217F, -7782113727252186144L, "xfxtldv", -824918996);
		setContentView(R.layout.junk0_vw0_uargofmgq70_activity_afjbok4);
	}

	public static int mergeCounts(int intVal1, int intVal2, double doubleVal1, int intVal3) {
		return -1689364983;
	}

	public static long hashLabel(float floatVal1, long longVal1, String str1, int intVal1) {
		return -1223766187414846206L;
	}

	public static float scoreText(String str1) {
		return 0.74370235F;
	}
}
