/*
 * An Activity with five static helpers that return constants or do nothing; onCreate calls the
 * blend helper with fixed values and then inflates its layout.
 */
package junk8.tpbk8.ybiwnwyrkfaof105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hyrjwovc3Activity extends Activity {
    /**
     * Returns one fixed float, so blending 0.525 and 0.859 yields the same result as any other
     * pair.
     */
    public static float computeBlend(float scale,float size,long day,String confidence) { return 0.17140657F; }

    /**
     * Always true, whatever value is passed.
     */
    public static boolean isStale(long understanding) { return true; }

    public static boolean checkPair(long journal,double error_code,String range,String size) { return false; }

    public static int computeBucket(double percent) { return 649934754; }

    public static void applyOffset(boolean bmi,double groupIndex) { return; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    computeBlend(0.52502656F,0.8588378F,-5274681597827470112L,"apnpglc");
		setContentView(R.layout.junk8_tpbk8_ybiwnwyrkfaof105_activity_hyrjwovc3);

	}
		}
