/*
 * An Activity that builds a label from a fixed string, ignores it, and inflates its layout.
 */
package junk8.tpbk8.ybiwnwyrkfaof105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pyall13Activity extends Activity {
    /**
     * Returns one slot for every line number, including zero or negative.
     */
    public static int computeSlot(int line_number) { return 1292874636; }

    public static String buildLabel(String ending) { return "rqkfcvbgh"; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    buildLabel("tqmqgyyavg");
		setContentView(R.layout.junk8_tpbk8_ybiwnwyrkfaof105_activity_pyall13);

	}
		}
