/*
 * onCreate calls exposureTime and then sets the content view. exposureTime always yields the same
 * negative int and flashIntensity always yields the same float, independent of their arguments.
 */
package junk7.ivvk4.kpepesgu146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xcmsu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exposureTime(0.12754160124646063);
		setContentView(R.layout.junk7_ivvk4_kpepesgu146_activity_xcmsu9);
	}

	public static int exposureTime(double d) {
		return -376946310;
	}

	public static float flashIntensity(boolean b) {
		return 0.6964547F;
	}

}
