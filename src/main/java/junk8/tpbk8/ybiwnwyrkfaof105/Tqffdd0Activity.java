/*
 * An Activity that calls a record-storing helper which stores nothing and then inflates its
 * layout.
 */
package junk8.tpbk8.ybiwnwyrkfaof105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tqffdd0Activity extends Activity {
    /**
     * Returns at once; no file is written and none of the arguments is read.
     */
    public static void storeRecord(boolean year,long original,int index,String file_name) { return; }

    /**
     * True for any payload, point and api.
     */
    public static boolean isQualified(double payload,String point,int api) { return true; }

    public static int computeLevel(float count) { return -1999359573; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    storeRecord(false,5441929829502628608L,-1871315303,"dydflfiw");
		setContentView(R.layout.junk8_tpbk8_ybiwnwyrkfaof105_activity_tqffdd0);

	}
		}
