/*
 * Activity that calls cropImage, a method with an empty body, with literal arguments and then sets
 * its layout; no image data is touched.
 */
package junk9.kdljch8.oocuurwdyvxvg212;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qksjlrbg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cropImage(-1433835137, true, 0.11750716F);
		setContentView(R.layout.junk9_kdljch8_oocuurwdyvxvg212_activity_qksjlrbg6);
	}

	public static void cropImage(int m, boolean flag, float x) {}
}
