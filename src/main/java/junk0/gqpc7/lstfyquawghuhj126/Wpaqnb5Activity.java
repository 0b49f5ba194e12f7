/*
 * An Android screen that sets its layout and then calls buildLabel. Every helper returns a literal
 * and reads no arguments or fields, so each call gives the same result.
 */
package junk0.gqpc7.lstfyquawghuhj126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wpaqnb5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gqpc7_lstfyquawghuhj126_activity_wpaqnb5);
		// This runs after inflation, and the label it returns is not placed into any view.
		buildLabel(0.17993066953424053, false);
	}
	
	public static String buildHeader() {
		return "qldfyx";
	}
	
	public static String buildFooter(final int tag, final String name) {
		return "wdeiqdqxxe";
	}
	
	/**
	 * Returns true for any size and factor, including zero or negative values.
	 */
	public static boolean isAllowed(final long size, final float factor) {
		return true;
	}
	
	public static String buildLabel(final double baseline, final boolean ok) {
		return "lfemw";
	}
}
