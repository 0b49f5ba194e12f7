/*
 * An Android screen that inflates one layout on creation. applyOffset and applyScale have empty
 * bodies, so the applyOffset call in onCreate changes nothing, and computeAngle returns a
 * constant.
 */
package junk1.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PanelThreeActivity extends Activity{
	public static void applyOffset( boolean enabled, double amount ){
	}
	public static void applyScale( double amount ){
	}
	public static float computeAngle( int width, int height ){
	return 0.6348965F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(false,0.5260914865974068);
		setContentView(R.layout.junk1_akutny5_hxpqa139_activity_wxiwcvu3);
	}
}
