/*
 * Inflates its layout, then calls refreshMap; each of the four static helpers returns a constant
 * or does nothing whatever its arguments.
 */
package junk3.yw7.tfonbwocehfv28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uixncwdw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_yw7_tfonbwocehfv28_activity_uixncwdw13);

		// refreshMap touches no views, so calling it after setContentView has no visible effect.
		refreshMap(-1143538868, 0.5404255F, 6226555335374091776L);

	}

	public static String getMapStyle(boolean v) {
		return "tnuxmerphk";
	}

	public static String getMarkerLabel(boolean from) {
		return "fuwxo";
	}

	public static void refreshMap(int right, float extra, long event) {
	}

	public static long getMapRefreshMillis(boolean icon) {
		return 3467235071179022475L;
	}
}
