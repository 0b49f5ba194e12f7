/*
 * An Activity whose onCreate only inflates its layout; neither static helper is called from it.
 */
package junk8.tpbk8.ybiwnwyrkfaof105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lkpaewu8Activity extends Activity {
    /**
     * A fixed negative quota, independent of the limit passed.
     */
    public static int computeQuota(boolean group,double value,boolean size,int limit) { return -1964948487; }

    /**
     * Same code for every timestamp.
     */
    public static int computeCode(long timestamp) { return 1609413858; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tpbk8_ybiwnwyrkfaof105_activity_lkpaewu8);

	}
		}
