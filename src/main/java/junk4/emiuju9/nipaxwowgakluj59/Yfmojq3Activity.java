/*
 * Calls deriveToken with a fixed string and long and throws away its constant result, then sets
 * the content view from a layout resource. The other helpers return fixed values, except
 * traceCall, which does nothing.
 */
package junk4.emiuju9.nipaxwowgakluj59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yfmojq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken("lwyhhx", -7412653631165037764L);
		setContentView(R.layout.junk4_emiuju9_nipaxwowgakluj59_activity_yfmojq3);
	}

	public static long deriveToken(String type, long token){ return 2365687446778279598L; }
	public static double scaleLevel(long percent){ return 0.740751642112894; }
	public static double blendScore(double amountB, String data, String title, boolean message){ return 0.7666796176979588; }
	public static void traceCall(float count, long total, String size, String data) {
		
	}
}
