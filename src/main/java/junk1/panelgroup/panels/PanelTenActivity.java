/*
 * An Android screen that inflates one layout when created. recordSample stores nothing because its
 * body is empty, and computeLevel yields the same int for any ratio or flag.
 */
package junk1.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PanelTenActivity extends Activity{
	public static void recordSample( long start, double amount, int count, long end ){
	}
	public static int computeLevel( float ratio, boolean enabled ){
	return -321416930;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.007294178F,true);
		setContentView(R.layout.junk1_akutny5_hxpqa139_activity_buppfux10);
	}
}
