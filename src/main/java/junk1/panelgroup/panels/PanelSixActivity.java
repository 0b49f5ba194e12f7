/*
 * An Android screen that inflates a fixed layout on creation. applyStyle has an empty body, and
 * buildTag returns one constant string, which onCreate drops.
 */
package junk1.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PanelSixActivity extends Activity{
	public static void applyStyle( boolean enabled, double amount, String text, double limit ){
	}
	public static String buildTag( float ratio, boolean first, boolean second ){
	return "hbcopcv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.7333559F,true,false);
		setContentView(R.layout.junk1_akutny5_hxpqa139_activity_xxhrggyoy6);
	}
}
