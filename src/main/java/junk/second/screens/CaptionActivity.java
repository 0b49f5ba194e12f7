/*
 * Activity that sets its layout and then calls makeCaption; its helpers return constants or, for
 * notifyUser, do nothing.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ouktd9_lvwnfv30_activity_dkwlsmjo14);
		makeCaption(0.71386594F,0.5606151267394909);
	}

	public static String makeCaption(float record,double value) {
		return "oqupkgdd";
	}

	public static float averageLevel(float value,double record,int value2,double value3) {
		return 0.34501863F;
	}

	/**
	 * Empty body: its three strings are accepted and ignored, null included.
	 */
	public static void notifyUser(String value,String limit,String record) {
	}
}
