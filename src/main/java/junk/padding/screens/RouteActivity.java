/*
 * Activity that sets its layout, then calls joinRoute and ignores the string. joinRoute returns a
 * fixed string rather than joining its inputs, canEditRoute is always true and isRouteOpen always
 * false.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RouteActivity extends Activity {
	public static String joinRoute(double from, double to) {
		return "wwcn";
	}

	public static boolean canEditRoute(String owner, long id, float x, float y) {
		return true;
	}

	public static boolean isRouteOpen(boolean cached, long id, int stops) {
		return false;
	}

	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_jpcm3_qrygdsq50_activity_kkwobilb4);
		joinRoute(0.5165298569472341, 0.5329946130866641);
	}
}
