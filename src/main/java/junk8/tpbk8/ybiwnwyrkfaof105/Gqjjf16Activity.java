/*
 * An Activity that reads a constant duration in onCreate without using it and then inflates its
 * layout.
 */
package junk8.tpbk8.ybiwnwyrkfaof105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gqjjf16Activity extends Activity {
    /**
     * Returns a fixed negative long; nothing is measured.
     */
    public static long getDuration() { return -1745230451765044953L; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    getDuration();
		setContentView(R.layout.junk8_tpbk8_ybiwnwyrkfaof105_activity_gqjjf16);

	}
		}
