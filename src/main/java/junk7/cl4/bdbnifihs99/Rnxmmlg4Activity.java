/*
 * Shows one screen from a layout resource after calling deriveStamp with literal arguments and
 * dropping the result. Each static helper returns the same constant whatever it receives, so no
 * input range or overflow matters.
 */
package junk7.cl4.bdbnifihs99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rnxmmlg4Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.005270481f,-2063436179,0.7987086f);
		setContentView(R.layout.junk7_cl4_bdbnifihs99_activity_rnxmmlg4);
	}
public static long deriveStamp(float measure,int value,float note) {
		return 1798998328540409761L;
		}
public static int countTicks(long firstMark,long secondMark,int count) {
		return 1253511609;
		}
public static float estimateWeight(float coeff,String label,int value) {
		return 0.31383032f;
		}
		
}
