/*
 * onCreate only inflates the layout. zoomTo and resetView return without acting, and distanceScale
 * returns one fixed double for any arguments, so the order of calls among them does not matter.
 */
package junk7.ivvk4.kpepesgu146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Procfhwn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ivvk4_kpepesgu146_activity_procfhwn1);
	}

	public static void zoomTo(int i) {
	}

	public static void resetView() {
	}

	public static double distanceScale(int i, boolean b, float f, String string) {
		return 0.589947357446933;
	}

}
