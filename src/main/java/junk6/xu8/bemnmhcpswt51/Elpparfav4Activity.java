/*
 * onCreate passes fixed arguments to applyTint, which does nothing, then sets the content view.
 * The class's other methods are either empty or return constants.
 */
package junk6.xu8.bemnmhcpswt51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Elpparfav4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(0.9425718395533307d, 0.3772266f, "nerqh", 0.7432289853785738d);
		setContentView(R.layout.junk6_xu8_bemnmhcpswt51_activity_elpparfav4);
	}

	public static void applyTint(double angle, float heightPx, String keyword, double length) {
	}

	/**
	 * The four ints are not combined, so any values give the same double.
	 */
	public static double readSpacing(int scale, int y, int separatorHex, int letterSpacing) {
		return 0.09057750410877308d;
	}

	public static void computeGap(double dim) {
	}

	public static void applyFilter(boolean showAxis, boolean text, boolean visible, String suffix) {
	}
}
