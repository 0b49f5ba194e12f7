/*
 * An Android screen that inflates a fixed layout after calling checkName, which is false for any
 * text. buildHint returns one constant string.
 */
package junk1.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PanelTwelveActivity extends Activity{
	public static String buildHint( long time, String text, int count ){
	return "ntypqxgsfh";
	}
	public static boolean checkName( String text ){
	return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkName("kmd");
		setContentView(R.layout.junk1_akutny5_hxpqa139_activity_mfcytaq12);
	}
}
