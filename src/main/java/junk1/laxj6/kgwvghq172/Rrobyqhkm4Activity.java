/*
 * Inflates its layout on creation after calling resolveCode; resolveCode and computeCode each
 * return a fixed int whatever their long, boolean, double or string arguments, so nothing flows
 * between them.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rrobyqhkm4Activity extends Activity {

	public static int resolveCode(long scale, long total, boolean stamp){return -1969201693;}
public static int computeCode(String tag, double rate, String label, long dval){return -1302740556;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveCode(-3428074443132065933L, -7881897868319610103L, false);
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_rrobyqhkm4);
		
	}
}
