/*
 * An Activity whose onCreate builds a name from a fixed float, discards it, and inflates its
 * layout.
 */
package junk8.taf2.blmshmxayuk115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pqshvaei14Activity extends Activity {
    /**
     * True for any inputs, including a null string.
     */
    public static boolean isAllowed(double data,int sample,String me,float sequence) { return true; }

    /**
     * Yields one fixed string whatever price is given.
     */
    public static String buildName(float starting_price) { return "qfypuiday"; }

    public static String getCaption(boolean request,float excerpt) { return "xmiiq"; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    buildName(0.37530768F);
		setContentView(R.layout.junk8_taf2_blmshmxayuk115_activity_pqshvaei14);

	}
		}
