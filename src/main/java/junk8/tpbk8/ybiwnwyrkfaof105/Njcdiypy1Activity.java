/*
 * An Activity that computes a seed from fixed arguments, drops it, and inflates its layout.
 */
package junk8.tpbk8.ybiwnwyrkfaof105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Njcdiypy1Activity extends Activity {
    /**
     * Every call returns the same negative long, so the seed never differs between runs.
     */
    public static long computeSeed(double width,String token,float birthday,boolean price) { return -2762153339048095381L; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    computeSeed(0.0546702726606918,"cexhufswib",0.002628684F,false);
		setContentView(R.layout.junk8_tpbk8_ybiwnwyrkfaof105_activity_njcdiypy1);

	}
		}
