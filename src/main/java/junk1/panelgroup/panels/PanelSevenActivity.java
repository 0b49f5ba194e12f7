/*
 * An Android screen that inflates one layout and then checks isValid, which is true for any ratio,
 * amount or limit. Its result is not kept.
 */
package junk1.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PanelSevenActivity extends Activity{
	public static int computeBucket( long time ){
	return 907398288;
	}
	public static boolean isValid( float ratio, double amount, double limit ){
	return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_akutny5_hxpqa139_activity_jvbbtvwi7);
		isValid(0.0925619F,0.13985711833998415,0.9771453769278278);
	}
}
