/*
 * An Activity that builds a code from a fixed state string and number, discards it, and then
 * inflates its layout.
 */
package junk8.tpbk8.ybiwnwyrkfaof105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Atujt9Activity extends Activity {
    /**
     * A negative token is handled like any other, since neither argument is read.
     */
    public static String buildCode(String state,int token) { return "xpiypakoc"; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    buildCode("npgomn",-1426876419);
		setContentView(R.layout.junk8_tpbk8_ybiwnwyrkfaof105_activity_atujt9);

	}
		}
