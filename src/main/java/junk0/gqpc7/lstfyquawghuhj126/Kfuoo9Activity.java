/*
 * Creates an Android screen that calls computeFactor once and then inflates its layout.
 */
package junk0.gqpc7.lstfyquawghuhj126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kfuoo9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The factor is not used, and the retries value is ignored by computeFactor.
		computeFactor(357667077);
		setContentView(R.layout.junk0_gqpc7_lstfyquawghuhj126_activity_kfuoo9);
	}
	
	public static double computeFactor(final int retries) {
		return 0.24341523880031546;
	}
}
