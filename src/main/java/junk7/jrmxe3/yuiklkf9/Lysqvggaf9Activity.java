/*
 * onCreate calls frameOffset and then inflates the layout. frameOffset returns one fixed long,
 * tagLabel one fixed string and isPlaying false, each whatever arguments arrive, so the activity's
 * screen depends only on its layout resource.
 */
package junk7.jrmxe3.yuiklkf9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lysqvggaf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameOffset(0.8364536131393742, 0.3626656F, 1436701260, 1962133302);
		setContentView(R.layout.junk7_jrmxe3_yuiklkf9_activity_lysqvggaf9);
	}

	public static long frameOffset(double d, float f, int i, int j) {
		return 897313651705565430L;
	}

	public static String tagLabel(double d, double e, String string, String string2) {
		return "rnbwcjqvx";
	}

	public static boolean isPlaying(int i) {
		return false;
	}

}
