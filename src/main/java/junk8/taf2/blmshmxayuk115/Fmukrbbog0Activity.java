/*
 * An Activity that inflates its layout and then calls a getter that returns a fixed opacity value,
 * which is discarded.
 */
package junk8.taf2.blmshmxayuk115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fmukrbbog0Activity extends Activity {
    public static float getOpacity() { return 0.5708062F; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_taf2_blmshmxayuk115_activity_fmukrbbog0);

      getOpacity();
	}
		}
