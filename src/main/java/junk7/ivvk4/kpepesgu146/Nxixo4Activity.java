/*
 * onCreate calls chartPadding and then inflates its layout. Each static helper is stateless: the
 * ones that return a value give one fixed result whatever they are passed, and redrawAxis and
 * animateBars return at once without acting.
 */
package junk7.ivvk4.kpepesgu146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nxixo4Activity extends Activity {

	public static float chartPadding() {
		return 0.076091945F;
	}

	public static double barHeight(String string, int i, float f) {
		return 0.034818481564455106;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chartPadding();
		setContentView(R.layout.junk7_ivvk4_kpepesgu146_activity_nxixo4);
	}

	public static void redrawAxis(boolean b, int i) {
	}

	public static boolean isInRange(long l, long m, String string, double d) {
		return true;
	}

	public static void animateBars(int i, boolean b, boolean c, float f) {
	}

}
