/*
 * Shows one screen from a layout resource; onCreate runs the base setup and then inflates the
 * layout. Of the static helpers, three return nothing and mixSeed and toRatio return fixed
 * constants whatever they are passed.
 */
package junk7.igbcy1.wqmympdyokjemp85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bivcxmhoc6Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_igbcy1_wqmympdyokjemp85_activity_bivcxmhoc6);
	}
public static void dispatchNotice(String message) {
            return;
        }
public static void drawSegment(String value,int num,int amount,double reading) {
            return;
        }
public static void storeTick(long seed) {
            return;
        }
public static long mixSeed(long id) {
		return -3293159961912927861L;
		}
public static float toRatio(int amount) {
		return 0.5014383f;
		}
		
}
