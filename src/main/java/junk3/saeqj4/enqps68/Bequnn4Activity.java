/*
 * Displays a single layout. onCreate first calls computeCode, drops its result, and then inflates
 * the screen's layout resource.
 */
package junk3.saeqj4.enqps68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bequnn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("qrqvsgyqix",1257906289,991790065,"fedyb");
		setContentView(R.layout.junk3_saeqj4_enqps68_activity_bequnn4);
	}

	/**
	 * Returns one constant whatever its arguments are.
	 */
	public static int computeCode(String orderId, int ts, int userId, String sign) {
		return -1597889863;
	}
}
