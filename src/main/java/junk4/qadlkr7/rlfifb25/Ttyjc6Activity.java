/*
 * Calls prepareRun with fixed arguments and then inflates the layout. prepareRun's body is empty,
 * so none of its inputs affect anything.
 */
package junk4.qadlkr7.rlfifb25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ttyjc6Activity extends Activity {
	public static void prepareRun(float count, double scale, String buffer, boolean warm) {
		/* noop */
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A null buffer or any other values would behave the same, because prepareRun never reads
		// them.
		prepareRun(0.04230702f, 0.1662403257726126D, "cykgluwtbs", false);
		setContentView(R.layout.junk4_qadlkr7_rlfifb25_activity_ttyjc6);
	}
}
