/*
 * onCreate runs matchQuery before setting the layout. matchQuery returns false for any text, ints
 * and float, and nothing in onCreate branches on the result.
 */
package junk7.ivvk4.kpepesgu146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Narkks10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchQuery(418788436, "omydylsf", -430452328, 0.56493866F);
		setContentView(R.layout.junk7_ivvk4_kpepesgu146_activity_narkks10);
	}

	public static boolean matchQuery(int i, String string, int j, float f) {
		return false;
	}

}
