/*
 * Calls a constant-returning helper and then sets a fixed layout on creation. All four static
 * helpers return fixed values and ignore their arguments, so any input, even NaN, gives the same
 * result.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cnlwsrgdm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioConstant();
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_cnlwsrgdm10);
	}
	public static double ratioConstant() {
		return 0.8457804422155399d;
	}

	public static boolean readyFlag() {
		return true;
	}

	public static int offsetCode(float totalValue) {
		return -27767268;
	}

	public static int codeFor(float rateValue, String levelLabel, String indexName) {
		return -502929689;
	}

}
