/*
 * onCreate calls calcRatio with literal arguments and ignores its constant float result, then sets
 * the layout; tick has an empty body and isWithin always returns true.
 */
package junk0.jyeotv2.kdrlveuo95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yytisa14Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
calcRatio(-6701125326056780625L, 0.14691279725933792, 0.39446849799930184, "lqqsfd");
setContentView(R.layout.junk0_jyeotv2_kdrlveuo95_activity_yytisa14);
	}

	public static float calcRatio(long count, double count_count, double scale, String item) {
	return 0.83130014F;
	}

	public static void tick() {
	}

	public static boolean isWithin(float seed, boolean seed_level, float delta, double start_offset) {
	return true;
	}

}
