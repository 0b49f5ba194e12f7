/*
 * An Activity with four static compute helpers that return constants; onCreate sets its layout
 * first and then calls the cost helper, discarding the value.
 */
package junk8.tpbk8.ybiwnwyrkfaof105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wavxxf2Activity extends Activity {
    /**
     * The cost is the same for any email and amounts, including a null email.
     */
    public static double computeCost(String email,double excerpt,double entry) { return 0.8178415057707823D; }

    public static double computeYield(int assistant,long width,float balance,float count) { return 0.017192402957166397D; }

    public static int computeGrade(float id,boolean user_id,String notice) { return 107916833; }

    /**
     * A null or empty message yields the same factor.
     */
    public static float computeFactor(String message) { return 0.20327562F; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tpbk8_ybiwnwyrkfaof105_activity_wavxxf2);

      computeCost("peokydvbkn",0.41626067958379376,0.07564170877269372);
	}
		}
