/*
 * An Activity whose static helpers return constants or do nothing; onCreate passes fixed numbers
 * and a string to the logging helper before setting its layout.
 */
package junk8.taf2.blmshmxayuk115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Efuhrw1Activity extends Activity {
    public static String formatLabel(String operation,boolean address) { return "ndxejasx"; }

    /**
     * Records nothing: the body returns immediately and all four arguments are ignored.
     */
    public static void logEvent(float request,String adapter,double excerpt,double comment) { return; }

    public static boolean isEnabled() { return false; }

    public static double convertValue(double manager) { return 0.7856462700303742D; }

    public static float getThreshold() { return 0.7981897F; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    logEvent(0.71237767F,"vyxqe",0.7055822810390991,0.24581512548971762);
		setContentView(R.layout.junk8_taf2_blmshmxayuk115_activity_efuhrw1);

	}
		}
