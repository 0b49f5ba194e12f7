/*
 * Builds the screen by setting its content view from a layout resource and then calling
 * countItems, which returns a constant that onCreate drops. The other static helpers either return
 * fixed values or have empty bodies.
 */
package junk4.emiuju9.nipaxwowgakluj59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lcqdj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_emiuju9_nipaxwowgakluj59_activity_lcqdj1);
		countItems("rdtnflcka", 0.92131895f, 0.4693557f, true);
	}

	public static int countItems(String flag, float percent, float weight, boolean message){ return 135296780; }
	public static void resetTitle(String data) {
		
	}
	public static long pickDelay(long ratio, boolean offset){ return 4820193469873830640L; }
	public static float rateSpeed(long delay){ return 0.8052236f; }
	public static void notifyUser(String label, boolean total, String size, String title) {
		
	}
}
