/*
 * Calls isExpanded, which returns true for any duration, ignores that result and then sets the
 * content view from a layout resource.
 */
package junk4.gjr0.vmanuyhf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mbrgx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpanded(0.28686637f);
		setContentView(R.layout.junk4_gjr0_vmanuyhf141_activity_mbrgx8);
	}

	public static boolean isExpanded(float duration){ return true; }
	/**
	 * Does nothing with either argument.
	 */
	public static void applyVisibility(int status, boolean total) {
		
	}
	public static String makeCaption(){ return "htaea"; }
}
