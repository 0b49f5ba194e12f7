/*
 * An Android screen that calls measureHeight, which returns a fixed float, during onCreate and
 * then sets its layout.
 */
package junk8.ofnlo3.nedmakpmrxswe34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Whhyapjy2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight();
		setContentView(R.layout.junk8_ofnlo3_nedmakpmrxswe34_activity_whhyapjy2);
	}
	public static float measureHeight() {
		return +0.38383144f;
	}
}
