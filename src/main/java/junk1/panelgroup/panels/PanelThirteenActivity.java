/*
 * An Android screen that inflates a fixed layout and then calls isVisible, which is false for
 * every flag and ratio. Its four helpers all return constants.
 */
package junk1.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PanelThirteenActivity extends Activity{
	public static String buildMessage( float ratio, long time ){
	return "kdbsl";
	}
	public static boolean isVisible( boolean enabled, float ratio ){
	return false;
	}
	public static double computeFraction( int count, String first, double amount, String second ){
	return 0.1875447317176705;
	}
	public static long computeMark( String text, float ratio ){
	return -278070169754053269L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_akutny5_hxpqa139_activity_yvvpvm13);
		// This is called after setContentView, and the returned flag is discarded, so it alters
		// nothing on the screen.
		isVisible(false,0.03483063F);
	}
}
