/*
 * An Android screen that inflates a fixed layout on creation. All five static helpers return
 * hard-coded values, with isAllowed and isOverLimit false for any amount, count or flag.
 */
package junk1.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PanelNineActivity extends Activity{
	public static float scaleValue( float ratio ){
	return 0.45214105F;
	}
	public static boolean isAllowed( double amount, int count ){
	return false;
	}
	public static boolean isOverLimit( double amount, int count, boolean enabled ){
	return false;
	}
	public static float computeGain( double amount ){
	return 0.64387625F;
	}
	public static long computeDeadline( boolean first, boolean second, String text ){
	return -6934899313540884667L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The gain is computed and discarded before the layout is set.
		computeGain(0.03904246806973166);
		setContentView(R.layout.junk1_akutny5_hxpqa139_activity_onstimpv9);
	}
}
