/*
 * Calls adjustPadding, discards its constant result and then sets the content view from a layout
 * resource.
 */
package junk4.gjr0.vmanuyhf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mrxwbywum0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPadding(0.027943134f);
		setContentView(R.layout.junk4_gjr0_vmanuyhf141_activity_mrxwbywum0);
	}

	public static float adjustPadding(float percent){ return 0.7638605f; }
}
