/*
 * An Android screen that inflates a fixed layout and then calls buildSuffix. The three static
 * helpers return constants and read none of their parameters.
 */
package junk1.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PanelEightActivity extends Activity{
	public static double readWeight(  ){
	return 0.15324005782227457;
	}
	public static String buildPrefix( String text, boolean enabled, long time, double amount ){
	return "vsww";
	}
	public static String buildSuffix( String first, String second, long time, float ratio ){
	return "iqqa";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_akutny5_hxpqa139_activity_gaufj8);
		// This runs after setContentView, but its string result is discarded, so swapping the two
		// steps would not change what the screen shows.
		buildSuffix("piaa","xrghyo",6504216947574456543L,0.3577158F);
	}
}
