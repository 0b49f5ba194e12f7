/*
 * Displays one screen: onCreate inflates the layout first and only then calls a static helper.
 * That helper's fixed string result is discarded, so the call cannot affect the views.
 */
package junk4.mh7.xqrjvgeymkym47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ryrfbells1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mh7_xqrjvgeymkym47_activity_ryrfbells1);

		codeLabel(-1070410748);
	}

	public static boolean isReady(double ratio, String index, int size) {
		return true;
	}
	public static double computeScore(int a, long size, String index, boolean salt) {
		return 0.5980573679402142;
	}
	public static String codeLabel(int base) {
		return "qkc";
	}
}
