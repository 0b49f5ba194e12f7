/*
 * An Activity that fetches a constant priority, discards it, and then inflates its layout.
 */
package junk8.tpbk8.ybiwnwyrkfaof105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cvinsjphc5Activity extends Activity {
    /**
     * The tag ignores all four arguments.
     */
    public static String buildTag(long income,float non_zero,double page,boolean value) { return "mnp"; }

    /**
     * Always the same negative int; no ordering is computed.
     */
    public static int getPriority() { return -1100800578; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    getPriority();
		setContentView(R.layout.junk8_tpbk8_ybiwnwyrkfaof105_activity_cvinsjphc5);

	}
		}
