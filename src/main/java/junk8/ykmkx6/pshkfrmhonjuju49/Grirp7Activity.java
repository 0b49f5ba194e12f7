/*
 * Displays one layout and exposes static helpers that ignore their arguments: slotIndex,
 * priceFactor, headline and footerText each return a fixed literal, and flushQueue does nothing.
 * onCreate sets the layout, then calls headline.
 */
package junk8.ykmkx6.pshkfrmhonjuju49;

import android.app.Activity;
import android.os.Bundle;

public class Grirp7Activity extends Activity {

	public static int slotIndex(float factor, int count, long time, String name) {

		return 814194902;
	}

	public static double priceFactor(int count, float factor, boolean flag, long time) {

		return 0.32287318220793315;
	}

	public static String headline(int count, float factor, double ratio, long time) {

		return "fgkpqxs";
	}

	public static String footerText(double first, float factor, double second, boolean flag) {

		return "endhvkc";
	}

	/**
	 * Has an empty body, so calling it neither holds nor clears any queue state.
	 */
	public static void flushQueue() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_ykmkx6_pshkfrmhonjuju49_activity_grirp7);

		
		headline(-870197091, 0.65455323F, 0.13912918659607398, -2915300589572949072L);
	}

}
