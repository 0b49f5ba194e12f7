/*
 * onCreate only inflates the layout. The five static helpers share no state and take nothing from
 * their arguments: isLandscape is false for every input, saveThumbnail returns at once, and the
 * rest each return one fixed number.
 */
package junk7.ivvk4.kpepesgu146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wknrfuo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ivvk4_kpepesgu146_activity_wknrfuo12);
	}

	public static double aspectWeight(boolean b, boolean c) {
		return 0.9162037851695117;
	}

	public static void saveThumbnail(String string, int i, long l) {
	}

	public static boolean isLandscape(double d, boolean b) {
		return false;
	}

	public static float thumbnailSize(long l, double d) {
		return 0.10220313F;
	}

	public static double cropRatio(float f, String string, boolean b) {
		return 0.13581890987649203;
	}

}
