/*
 * Calls ratioOf with fixed longs and a flag, ignores the double and sets its layout.
 */
package junk3.igk0.qlmyatqglymfri134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qdvfuvo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioOf(-6392467172129511128L, true, 1658225375226831329L, 2877688957330132753L);

		setContentView(R.layout.junk3_igk0_qlmyatqglymfri134_activity_qdvfuvo10);
	}

	/**
	 * No division takes place, so a zero step or limit cannot fail, and the ratio is constant.
	 */
	public static double ratioOf(long scale, boolean duration, long step, long limit) {
		return 0.6372407283084328;
	}

	/**
	 * Returns a fixed negative long for any title, delta and ratio.
	 */
	public static long spanLength(String title, long delta, double ratio) {
		return -3265532522343185814L;
	}
}
