/*
 * onCreate calls buildToken before inflating the layout. buildToken returns the same fixed string
 * for any long and boolean it is given.
 */
package junk7.ivvk4.kpepesgu146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Flhycwoj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-8063669392030280898L, true);
		setContentView(R.layout.junk7_ivvk4_kpepesgu146_activity_flhycwoj5);
	}

	public static String buildToken(long l, boolean b) {
		return "eiwqkg";
	}

}
