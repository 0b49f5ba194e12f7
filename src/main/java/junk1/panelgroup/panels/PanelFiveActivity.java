/*
 * An Android screen that inflates one layout on creation. It first calls buildKey, which returns a
 * constant string whatever its four arguments are, and the result is discarded.
 */
package junk1.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PanelFiveActivity extends Activity{
	public static String buildKey( float ratio, double amount, boolean enabled, double limit ){
	return "fypvcmask";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.652729F,0.6474055673058068,false,0.8073093892664612);
		setContentView(R.layout.junk1_akutny5_hxpqa139_activity_fsjxiivt5);
	}
}
