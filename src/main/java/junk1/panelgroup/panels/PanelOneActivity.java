/*
 * An Android screen that inflates a single layout in onCreate. isPending is true for any time
 * passed, and computeDrift returns one fixed float.
 */
package junk1.panelgroup.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PanelOneActivity extends Activity{
	public static float computeDrift( long time, float ratio ){
	return 0.9976276F;
	}
	public static boolean isPending( long time ){
	return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(9203961659796007960L);
		setContentView(R.layout.junk1_akutny5_hxpqa139_activity_yutgsp1);
	}
}
