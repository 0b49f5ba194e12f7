/*
 * During onCreate it calls buildHandle with fixed arguments, drops the constant long it returns
 * and then sets the content view from a layout resource.
 */
package junk4.gjr0.vmanuyhf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tbbov6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHandle(0.42036086f, -1125384523, 0.6638106f, true);
		setContentView(R.layout.junk4_gjr0_vmanuyhf141_activity_tbbov6);
	}

	public static long buildHandle(float percent, int level, float ratio, boolean position){ return -1772492561757639559L; }
}
