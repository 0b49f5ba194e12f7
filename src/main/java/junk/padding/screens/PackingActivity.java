/*
 * Activity that calls isPacked before setting its layout; isPacked returns true for every id and
 * weight, and onCreate discards it.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PackingActivity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isPacked(-2701674657806754084L, 0.44998372f);
		setContentView(R.layout.junk7_jpcm3_qrygdsq50_activity_tnmja12);
	}

	public static boolean isPacked(long id, float weight) {
		return true;
	}
}
