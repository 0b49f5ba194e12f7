/*
 * An Android screen that calls configureTheme with a fixed scale and two strings before setting
 * its layout; configureTheme has an empty body, so the call has no effect.
 */
package junk8.ofnlo3.nedmakpmrxswe34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dlvli11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureTheme(+0.74370134f, "wspm", "rok");
		setContentView(R.layout.junk8_ofnlo3_nedmakpmrxswe34_activity_dlvli11);
	}
	public static void configureTheme(float scale, String name, String style) {
	}
}
