/*
 * Activity that calls trashSize before setting its layout and ignores the float it returns. The
 * helpers read no state, so each returns the same value every time whatever its arguments.
 */
package junk9.kdljch8.oocuurwdyvxvg212;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uysuvvce4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trashSize();
		setContentView(R.layout.junk9_kdljch8_oocuurwdyvxvg212_activity_uysuvvce4);
	}

	public static float trashSize() {return 0.32234925F;}
	public static double trashAge() {return 0.26964317067882315;}
	public static int trashCount() {return -1564145987;}
	public static String trashLabel(boolean mode, String x, String w, String index) {return "mqx";}
}
