/*
 * Shows one screen from a layout resource after calling setOpacity, which ignores its value and
 * changes no window opacity. mapRange and wrapIndex return fixed constants for any input, and
 * clearState returns at once without touching state.
 */
package junk7.igbcy1.wqmympdyokjemp85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ypwfgm1Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacity(0.98429793f);
		setContentView(R.layout.junk7_igbcy1_wqmympdyokjemp85_activity_ypwfgm1);
	}
public static double mapRange(long lowerLimit,long upperLimit,double coeff,String entry) {
		return (double) 0.8850438065130507D;
		}
public static void setOpacity(float opacity) {
            return;
        }
public static float wrapIndex(int size,long stamp) {
		return 0.8575742f;
		}
public static void clearState() {
            return;
        }
		
}
