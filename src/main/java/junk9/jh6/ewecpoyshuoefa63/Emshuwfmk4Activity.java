/*
 * Activity that calls computeScale, discards its result and then sets its layout. Its static
 * helpers read no fields and return fixed values or do nothing, so they can be called in any
 * order.
 */
package junk9.jh6.ewecpoyshuoefa63;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Emshuwfmk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScale returns 0.34611152594199845 for any height and h.
		computeScale(-1048007001, false);
		setContentView(R.layout.junk9_jh6_ewecpoyshuoefa63_activity_emshuwfmk4);
	}

	public static void updateLayout(int index, float margin, float p) {}
	public static String modeLabel(float margin) {return "grobtgloy";}
	public static void syncBounds(double q, long n, double volume) {}
	public static void modeKey(float width, String l, int x) {}
	public static double computeScale(int height, boolean h) {return 0.34611152594199845;}
}
