/*
 * Screen that inflates its layout on creation. Its static helpers either return fixed numbers or
 * do nothing, whatever arguments they get, so none of them depend on call order or shared state.
 */
package junk1.jfgxrm3.sgxakpkvefhr53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ehwdm9Activity extends Activity {

	public static double computeWeight(long limit) {
		return 0.8126985062544293;
	}

	/**
	 * Returns 0.2663039f for any inputs, including a null c.
	 */
	public static float computeOffset(float a, double b, String c, float d) {
		return 0.2663039f;
	}

	public static void applyFilter(String prefix, boolean flag, double level, boolean ascending) {

	}

	public static void recordEvent(String key, long value, long ts, double factor) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.37667835f,0.18012427079719895,"qpvvoqrpit",0.061161637f);
		setContentView(R.layout.junk1_jfgxrm3_sgxakpkvefhr53_activity_ehwdm9);
	}

}
