/*
 * Shows one screen. onCreate runs the base setup, inflates its layout and only then calls
 * computeWeight, so the helper runs after the content view is set. The helpers return constants
 * and share no state.
 */
package junk5.servsa7.ntofpxtyru138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rrxkyil1Activity extends Activity {

	public static double computeWeight(int butPart, double yetPart, long eachPart) {
		return 0.4968013796785925;
	}

	public static void prepareLayout() {
	}

	public static String formatLabel(double christianPart, int excusedPart,
			float meansPart, String generalPart) {
		return "ranfclpi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_servsa7_ntofpxtyru138_activity_rrxkyil1);
		computeWeight(-1254449572, 0.2759534729738313,
				-7521263631583468257l);
	}

}
