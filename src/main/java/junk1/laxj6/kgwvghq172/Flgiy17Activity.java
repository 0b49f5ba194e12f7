/*
 * Inflates its layout in onCreate after one call to computeKey; every static helper here returns a
 * fixed value that never depends on its arguments, so the order of calls does not matter.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Flgiy17Activity extends Activity {

	public static int pickIndex(float index, int offset){return -1352466059;}
public static float measureWidth(String last, int offset){return 0.6772837F;}
public static long computeKey(double rate, float code, String fname){return -2396059652730181629L;}
public static long readCount(){return -4880847283819824932L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeKey(0.09511825442430266, 0.32650638F, "mom");
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_flgiy17);
		
	}
}
