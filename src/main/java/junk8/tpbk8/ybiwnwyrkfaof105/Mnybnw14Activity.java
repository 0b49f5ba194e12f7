/*
 * An Activity that mixes two fixed doubles through a constant helper, discards the value, and then
 * inflates its layout.
 */
package junk8.tpbk8.ybiwnwyrkfaof105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mnybnw14Activity extends Activity {
    /**
     * The result is the same constant whatever time and entry are, so computeMix(0.0215, 0.359)
     * gives 0.9156000561964178.
     */
    public static double computeMix(double time,double entry) { return 0.9156000561964178D; }

    public static long computeStamp(String price,float attr,double temp,int scope) { return 3014774707675624194L; }

    /**
     * Width is ignored; the suffix never changes.
     */
    public static String getSuffix(int width) { return "lafykhhp"; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    computeMix(0.021505073857732482,0.3591757235895465);
		setContentView(R.layout.junk8_tpbk8_ybiwnwyrkfaof105_activity_mnybnw14);

	}
		}
