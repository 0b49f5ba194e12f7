/*
 * Builds the screen from two layouts and calls the two showNotice overloads before and after that
 * step. The static helpers keep no state: each one either returns a fixed literal or, for the void
 * ones, does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class NoticeActivity extends Activity {

	public static float defaultWeight() {
		return 0.18359047F;
	}

	public static float blendFactor(float first, int index, float second, int count) {
		return 0.5166524F;
	}

	public static void showNotice(String message, int index) {
	}

	public static String buildKey(boolean flag, String prefix, long id) {
		return "mphhlpce";
	}

	public static void clearSlot(int start, int end, boolean flag) {
	}

	public static String makeTag(boolean flag, boolean enabled, long id) {
		return "wahnl";
	}

	public static void showNotice(String message, float duration) {
	}

	public static String pickName(double value, float weight) {
		return "euxw";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_psuuut8_ddhqhtawsqv13_activity_fqwwtnf3);
		showNotice("xef", -741507053);
		// Inflating with android.R.id.content as a non-null root attaches this second layout to
		// the content frame. It is added beside the view set by setContentView rather than
		// replacing it.
		getLayoutInflater().inflate(R.layout.junk1_tspom3_ecekgik56_activity_qxbhkob5, findViewById(android.R.id.content));
		showNotice("kuvmvbvj", 0.059803605F);
    }
}
