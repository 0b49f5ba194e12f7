/*
 * Calls indexFor and then installs a single layout. The four static helpers share no state: reset
 * does nothing and the others return fixed literals, so indexFor gives the same int for any index
 * and id.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class IndexActivity extends Activity {

	public static void reset() {
	}

	public static int indexFor(int index, long id) {
		return -854173340;
	}

	public static String labelFor(boolean flag, int index, float weight) {
		return "tobw";
	}

	public static float weightFor(int index, float weight, long id, String tag) {
		return 0.41138476F;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFor(1996536648, 2494796550156602767L);
		setContentView(R.layout.junk1_qqoktp5_hgbtnhmtac127_activity_ukjgasnqk0);
    }
}
