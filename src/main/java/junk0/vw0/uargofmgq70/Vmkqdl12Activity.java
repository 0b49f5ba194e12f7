/*
 * Calls computeRatio with four fixed numbers before setting its layout; computeRatio returns a
 * constant double, so the sign or size of those numbers has no effect on the result.
 */
package junk0.vw0.uargofmgq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vmkqdl12Activity extends Activity {

	public static double computeRatio(long longVal1, int intVal1, long longVal2, int intVal2) {
		return 0.7946719301714642D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(2210028705469635515L, 1429704990, -1263095035345472L, 1224033990);
		setContentView(R.layout.junk0_vw0_uargofmgq70_activity_vmkqdl12);
	}
}
