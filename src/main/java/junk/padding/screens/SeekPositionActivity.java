/*
 * Activity that calls seekPosition before setting its layout; seekPosition returns one fixed float
 * regardless of position, relative flag or source, and the result is dropped.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SeekPositionActivity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		seekPosition(-876160063, true, "elrdvo");
		setContentView(R.layout.junk7_jpcm3_qrygdsq50_activity_gcrgfsl10);
	}

	public static float seekPosition(int position, boolean relative, String source) {
		return 0.010171771F;
	}
}
