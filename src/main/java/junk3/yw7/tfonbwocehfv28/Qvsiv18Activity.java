/*
 * Inflates its layout, then calls computeThumbnailScale; both helpers ignore their arguments and
 * return fixed values.
 */
package junk3.yw7.tfonbwocehfv28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qvsiv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_yw7_tfonbwocehfv28_activity_qvsiv18);

		// The scale is not applied to any view, so running after setContentView changes nothing.
		computeThumbnailScale(0.74578744F, 0.9620523139652183, false, -2130956082);

	}

	public static float getGalleryZoom(int ex) {
		return 0.32582337F;
	}

	public static double computeThumbnailScale(float name, double depth,
			boolean limit, int number) {
		return 0.2627472162091292;
	}
}
