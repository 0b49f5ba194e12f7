/*
 * Activity whose onCreate sets only its layout. The helpers are not called here, keep no state,
 * and each returns the same constant whatever its arguments.
 */
package junk9.kdljch8.oocuurwdyvxvg212;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jphjqga2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kdljch8_oocuurwdyvxvg212_activity_jphjqga2);
	}

	public static long albumKey(long value, String scale, boolean z) {return -5088312768594793146L;}
	public static int albumCount() {return -1925241795;}
	public static boolean isShared(int height, boolean z) {return false;}
}
