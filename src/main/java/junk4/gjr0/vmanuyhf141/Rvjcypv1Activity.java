/*
 * onCreate only runs the superclass setup and sets the content view from a layout resource.
 * renderBorder has an empty body.
 */
package junk4.gjr0.vmanuyhf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rvjcypv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gjr0_vmanuyhf141_activity_rvjcypv1);
	}

	public static void renderBorder(float sizeA, boolean amountA, boolean flagA, float sizeB) {
		
	}
}
