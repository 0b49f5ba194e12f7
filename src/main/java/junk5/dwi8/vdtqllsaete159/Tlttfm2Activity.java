/*
 * Shows one layout-backed screen. onCreate inflates the layout first and then calls computeIndex,
 * whose constant result ignores the start, end and coordinates passed in.
 */
package junk5.dwi8.vdtqllsaete159;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tlttfm2Activity extends Activity {
	
	public static int computeIndex(final int start, final double x, final double y, final int end) {
		return -231366701;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_dwi8_vdtqllsaete159_activity_tlttfm2);
		
		computeIndex(647773795, 0.30832837996091367, 0.5904899276318467, 2070339853);
	}
}
