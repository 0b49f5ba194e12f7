/*
 * Activity whose onCreate only sets its layout. clearTags does nothing, and tagScore and tagIndex
 * return constants; none of them is called here or shares any field.
 */
package junk9.kdljch8.oocuurwdyvxvg212;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qmvsrtk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kdljch8_oocuurwdyvxvg212_activity_qmvsrtk0);
	}

	public static void clearTags() {}
	public static float tagScore(float capacity, double book, float value, float volume) {return 0.75818825F;}
	public static int tagIndex(double code, double t, String height) {return 2034909076;}
}
