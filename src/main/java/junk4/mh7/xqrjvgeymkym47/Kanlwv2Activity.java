/*
 * Displays one screen: onCreate calls a static helper with three float literals, discards its
 * fixed int result, then inflates the layout.
 */
package junk4.mh7.xqrjvgeymkym47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kanlwv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumWeights(0.062083125F, 0.23657006F, 0.11452621F);
		setContentView(R.layout.junk4_mh7_xqrjvgeymkym47_activity_kanlwv2);
	}

	public static int sumWeights(float bias, float weight, float ratio) {
		return -916473821;
	}
	public static void logMessage(String seed) {}
}
