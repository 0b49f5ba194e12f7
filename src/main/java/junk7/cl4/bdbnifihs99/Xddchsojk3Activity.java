/*
 * Shows one screen from a layout resource after calling formatLabel and dropping its result;
 * formatLabel always returns the same literal string and computeDuration the same long, ignoring
 * every argument.
 */
package junk7.cl4.bdbnifihs99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xddchsojk3Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            formatLabel(true,true,(long) 8357739869855721816L);
		setContentView(R.layout.junk7_cl4_bdbnifihs99_activity_xddchsojk3);
	}
public static String formatLabel(boolean flag,boolean result,long code) {
		return "hajrua";
		}
public static long computeDuration(int value,double level,double factor,float item) {
		return 8916323474250456092L;
		}
		
}
