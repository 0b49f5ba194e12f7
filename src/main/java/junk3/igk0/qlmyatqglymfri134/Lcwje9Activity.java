/*
 * Calls the empty setFlag with false and then inflates its layout. The other static helpers return
 * constants, so setFlag leaves hasPending unchanged and no state is shared.
 */
package junk3.igk0.qlmyatqglymfri134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lcwje9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setFlag(false);

		setContentView(R.layout.junk3_igk0_qlmyatqglymfri134_activity_lcwje9);
	}

	public static float measureOverlap(String prefix, String end, boolean enabled, boolean delta) {
		return 0.23766738F;
	}

	public static String mergeTitles(String suffix, String start, String end, long position) {
		return "ljygvd";
	}

	/**
	 * Stores nothing, and the argument is discarded.
	 */
	public static void setFlag(boolean count) {
	}

	public static boolean hasPending() {
		return false;
	}

	/**
	 * Returns the same long for every value, including null, so it does not tell keys apart.
	 */
	public static long hashKey(String value) {
		return -4615698435011921083L;
	}
}
