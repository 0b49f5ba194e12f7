/*
 * An Android screen that calls versionCode with a fixed name and scale, ignores the result, and
 * sets its layout; versionCode and buildAge each return a constant independent of their inputs.
 */
package junk7.pyiaw3.arvwsqbgkv113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ogodigf7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionCode("eopwiekqe", 0.32197767F);
		setContentView(R.layout.junk7_pyiaw3_arvwsqbgkv113_activity_ogodigf7);
	}

	public static int versionCode(String name, float scale) {
		return -40325696;
	}

	public static float buildAge(double factor, long seed) {
		return 0.6078834F;
	}
}
