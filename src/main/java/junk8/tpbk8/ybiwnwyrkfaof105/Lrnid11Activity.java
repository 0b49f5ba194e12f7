/*
 * An Activity that inflates its layout in onCreate; its one static helper is not called there.
 */
package junk8.tpbk8.ybiwnwyrkfaof105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lrnid11Activity extends Activity {
    /**
     * Returns a fixed ratio, ignoring all four inputs.
     */
    public static double computeBlendRatio(double limit,long first_name,double context,long maxAge) { return 0.719310096241546D; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tpbk8_ybiwnwyrkfaof105_activity_lrnid11);

	}
		}
