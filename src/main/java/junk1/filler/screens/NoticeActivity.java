package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class NoticeActivity extends Activity {

	public static float defaultWeight() {
		return 0.18359047F;
	}

	/**
	 * Returns the same factor for any inputs, including zero counts.
	 */
	public static float blendFactor(float first, int index, float second, int count) {
		return 0.5166524F;
	}

	public static void showNotice(String message, int index) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_psuuut8_ddhqhtawsqv13_activity_fqwwtnf3);
		// showNotice is empty, so this call shows no message.
		showNotice("xef", -741507053);
    }
}
