/*
 * An Android screen that calls isVisible during onCreate before setting its layout; isVisible
 * always returns true and isLocked always returns false for any index.
 */
package junk8.ofnlo3.nedmakpmrxswe34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wthmvd14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk8_ofnlo3_nedmakpmrxswe34_activity_wthmvd14);
	}
	public static boolean isVisible() {
		return true;
	}
	public static boolean isLocked(int index) {
		return false;
	}
}
