/*
 * Activity whose onCreate only calls super and sets its layout. The static helpers beside it are
 * not called here, and each returns a fixed value whatever its arguments.
 */
package junk9.jh6.ewecpoyshuoefa63;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Npvjde0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jh6_ewecpoyshuoefa63_activity_npvjde0);
	}

	public static int pickIndex(String q, boolean cat, double o) {return 2026390719;}
	public static double labelLength(String lng) {return 0.48849433439661516;}
	public static float scaleRatio(double w) {return 0.49660283F;}
	public static boolean isEnabled() {return false;}
	public static int countItems() {return 1926010752;}
}
