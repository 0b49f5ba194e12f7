/*
 * Activity that calls readZoom, discards its result and sets its layout. The other static helpers
 * share no state and each returns a fixed value or does nothing.
 */
package junk9.jh6.ewecpoyshuoefa63;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nagyijs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readZoom always returns 0.106247246F, so this call does not change the screen.
		readZoom();
		setContentView(R.layout.junk9_jh6_ewecpoyshuoefa63_activity_nagyijs2);
	}

	public static long mixSeed(long index, String u, long m) {return 6381255373337401370L;}
	public static void recordDistance(double b) {}
	public static float readZoom() {return 0.106247246F;}
	public static long readTimestamp() {return -647592711116036103L;}
	public static double estimateCost(String x, double scale, int label, double height) {return 0.5122443550216262;}
}
