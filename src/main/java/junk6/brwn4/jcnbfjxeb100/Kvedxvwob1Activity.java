/*
 * Shows one layout. Each of the four static helpers returns a fixed value, either a long or one of
 * three strings, without reading its arguments. onCreate calls only the caption getter before
 * inflating the layout.
 */
package junk6.brwn4.jcnbfjxeb100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kvedxvwob1Activity extends Activity {

	public static long readTimestamp() {
		return 4934317384072988418L;
	}

	public static String getCaption() {
		return "piidpslitq";
	}

	public static String formatLabel(double scale, int maxLength) {
		return "bbivgyci";
	}

	public static String buildSummary(int count, boolean includeTimestamp) {
		return "qpyanldg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk6_brwn4_jcnbfjxeb100_activity_kvedxvwob1);
	}
}
