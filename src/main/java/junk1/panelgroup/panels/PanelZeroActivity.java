/*
 * An Android screen that inflates a fixed layout in onCreate after calling isMatch, which is true
 * for any size and text. The remaining compute helpers each return one constant.
 */
package junk1.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PanelZeroActivity extends Activity{
	public static double computeDensity( double amount, String text ){
	return 0.41805642463300474;
	}
	public static boolean isMatch( float width, float height, String text ){
	return true;
	}
	public static int computeLevelIndex( boolean first, long time, boolean second ){
	return 1334501722;
	}
	public static long computeSpan( float ratio, double amount, int count ){
	return -1923738225962785752L;
	}
	public static int computeCount( long time, boolean enabled ){
	return 1363723639;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The match result is dropped, so the layout below is set on every creation.
		isMatch(0.8321881F,0.8688168F,"qanjbbh");
		setContentView(R.layout.junk1_akutny5_hxpqa139_activity_qehckdmyd0);
	}
}
