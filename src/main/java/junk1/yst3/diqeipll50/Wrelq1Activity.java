/*
 * Calls refreshLayout before setContentView. refreshLayout has an empty body, so it touches no
 * view, and computeWidth returns a constant double.
 */
package junk1.yst3.diqeipll50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wrelq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshLayout();
		setContentView(R.layout.junk1_yst3_diqeipll50_activity_wrelq1);
	}

	public static double computeWidth(int i, boolean flag, boolean flag1, float f) {
		double width = 0.38868401881516557;
		return width;
	}

	public static void refreshLayout() {
	}
}
