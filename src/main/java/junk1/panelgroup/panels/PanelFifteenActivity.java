/*
 * An Android screen that inflates a fixed layout after calling scaleInput, which returns the same
 * float for any ratio it is given.
 */
package junk1.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PanelFifteenActivity extends Activity{
	public static float scaleInput( float ratio ){
	return 0.7966082F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleInput(0.87700117F);
		setContentView(R.layout.junk1_akutny5_hxpqa139_activity_yslgcc15);
	}
}
