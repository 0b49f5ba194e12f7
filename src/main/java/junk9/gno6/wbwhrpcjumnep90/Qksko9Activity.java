/*
 * onCreate calls checkName and then inflates the layout. checkName returns true without reading
 * its argument, so any name, null included, is accepted. The other helpers likewise return
 * constants, or, for logIndex, do nothing.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qksko9Activity extends Activity {

	public static boolean checkName(String name) {
		
		return true;
	}

	public static String describeFlag(boolean flag) {
		
		return "fumev";
	}

	public static String buildSummary(long id, float ratio, boolean first, boolean last) {
		
		return "psjsyqc";
	}

	public static long computeStamp(long time, float scale, int count) {
		
		return -2735828377103944231L;
	}

	public static void logIndex(int index) {
		
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		checkName("cpopvf");

		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_qksko9);
	}
}
