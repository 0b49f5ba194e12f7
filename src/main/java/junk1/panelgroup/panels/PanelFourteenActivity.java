/*
 * An Android screen that inflates one layout when created. applySize has an empty body and the
 * other helpers return constants, so the call made in onCreate has no visible effect.
 */
package junk1.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PanelFourteenActivity extends Activity{
	public static void applySize( float width, float height, long time ){
	}
	public static long computeNonce( float ratio, String text, double amount, float limit ){
	return -1883899183987774051L;
	}
	public static String readLabel(  ){
	return "ovsuiy";
	}
	public static double computeYield( long time, String first, String second, double amount ){
	return 0.007595591964968618;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This passes fixed sizes and a time that applySize never reads.
		applySize(0.514587F,0.9269964F,2884338082972506866L);
		setContentView(R.layout.junk1_akutny5_hxpqa139_activity_gcmee14);
	}
}
