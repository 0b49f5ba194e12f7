/*
 * An Activity that calls a header builder with fixed arguments and ignores the result before
 * setting its layout.
 */
package junk8.taf2.blmshmxayuk115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ugdcm12Activity extends Activity {
    public static String buildHeader(String token,String time,int interval) { return "hiplf"; }

    /**
     * Returns false for every history and subject value.
     */
    public static boolean isVisible(int history,boolean subject) { return false; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    buildHeader("nnqvj","dwe",1105168910);
		setContentView(R.layout.junk8_taf2_blmshmxayuk115_activity_ugdcm12);

	}
		}
