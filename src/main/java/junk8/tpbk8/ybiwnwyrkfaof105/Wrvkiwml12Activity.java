/*
 * An Activity that computes progress from a fixed long, discards it, and then inflates its layout.
 */
package junk8.tpbk8.ybiwnwyrkfaof105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wrvkiwml12Activity extends Activity {
    /**
     * Progress does not depend on extra; each call returns one fixed double.
     */
    public static double computeProgress(long extra) { return 0.09314897886454365D; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    computeProgress(2554332794513991545L);
		setContentView(R.layout.junk8_tpbk8_ybiwnwyrkfaof105_activity_wrvkiwml12);

	}
		}
