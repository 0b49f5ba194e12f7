/*
 * An Android screen that inflates one layout on creation. The value helpers return constants, and
 * recordOffset and reset have empty bodies, so nothing is kept between calls.
 */
package junk1.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PanelElevenActivity extends Activity{
	public static float computeFactor( String text, long time ){
	return 0.85515857F;
	}
	public static String buildLabel( int width, int height, boolean enabled ){
	return "pltmf";
	}
	public static void recordOffset( long time, int count ){
	}
	public static long computeSeed( double amount ){
	return 1629325943941679283L;
	}
	public static void reset(  ){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The factor returned here is dropped before the layout is set.
		computeFactor("gsvahlowbk",-8904395764773791942L);
		setContentView(R.layout.junk1_akutny5_hxpqa139_activity_axjuakxqq11);
	}
}
